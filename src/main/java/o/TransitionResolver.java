/*
 * Computes a step code for one CheckState against a CheckFrame of pass flags: 0 for no check, 1
 * passed, 2 failed, 3 undecided. Most states first ask checkLeft or checkRight whether the step
 * before them, found by index, still blocks; if so they stay at 3, otherwise their own flag
 * decides. That lookback goes through Factory, which builds a fresh resolver for the earlier state
 * and resolves it, so the chain recurses backwards until it reaches a state that reads its flag
 * directly.
 */
package o;

public final class TransitionResolver {
    /**
     * Stateless, so one shared instance serves every lookback.
     */
    public static final Factory FACTORY = new Factory();

    public CheckState state;
    public CheckFrame frame;

    public TransitionResolver(CheckState state, CheckFrame frame) {
        Checks.checkNotNullParameter(state, "");
        Checks.checkNotNullParameter(frame, "");
        this.state = state;
        this.frame = frame;
    }

    // 0: nothing to check, 1: passed, 2: failed, 3: not decided yet
    public final int resolve() {
        // Final states return before any frame field is read, so their flags may be absent.
        if (isFinal()) {
            return 0;
        }
        // Default for the gated cases below, returned when the earlier step still blocks.
        int result = 3;
        switch (state.ordinal()) {
            case 2:
                return toResult(frame.stepTwoPassed);
            case 3:
                return toResult(frame.stepThreePassed);
            case 5: {
                PrimaryChecks primary = frame.primaryChecks;
                // Without primary checks this step stays undecided rather than failing.
                return primary != null ? toResult(primary.stepFivePassed) : result;
            }
            case 6:
                // checkLeft is true whenever primaryChecks is null, so the checkNotNull below only
                // runs with a non-null value. Example: with primary set, if the previous step
                // resolves to 3, this returns 3; if it resolves to 1, this returns 1 or 2 from
                // stepSixPassed.
                if (!checkLeft(state)) {
                    PrimaryChecks primary = frame.primaryChecks;
                    Checks.checkNotNull(primary);
                    result = toResult(primary.stepSixPassed);
                }
                return result;
            case 7:
                if (!checkLeft(state)) {
                    PrimaryChecks primary = frame.primaryChecks;
                    Checks.checkNotNull(primary);
                    result = toResult(primary.stepSevenPassed);
                }
                return result;
            case 8:
                if (!checkLeft(state)) {
                    PrimaryChecks primary = frame.primaryChecks;
                    Checks.checkNotNull(primary);
                    result = toResult(primary.stepEightPassed);
                }
                return result;
            case 9:
                if (!checkLeft(state)) {
                    PrimaryChecks primary = frame.primaryChecks;
                    Checks.checkNotNull(primary);
                    result = toResult(primary.stepNinePassed);
                }
                return result;
            case 10:
                if (!checkLeft(state)) {
                    PrimaryChecks primary = frame.primaryChecks;
                    Checks.checkNotNull(primary);
                    result = toResult(primary.stepTenPassed);
                }
                return result;
            case 11:
                if (!checkLeft(state)) {
                    PrimaryChecks primary = frame.primaryChecks;
                    Checks.checkNotNull(primary);
                    result = toResult(primary.stepElevenPassed);
                }
                return result;
            case 12:
                if (!checkLeft(state)) {
                    PrimaryChecks primary = frame.primaryChecks;
                    Checks.checkNotNull(primary);
                    result = toResult(primary.stepTwelvePassed);
                }
                return result;
            case 13:
                if (!checkLeft(state)) {
                    PrimaryChecks primary = frame.primaryChecks;
                    Checks.checkNotNull(primary);
                    result = toResult(primary.stepThirteenPassed);
                }
                return result;
            case 14: {
                if (checkLeft(state)) {
                    return 3;
                }
                PrimaryChecks primary = frame.primaryChecks;
                // Unlike the other gated steps, a missing step-fourteen result also leaves the
                // code at 3.
                if (primary != null && primary.hasStepFourteenResult) {
                    Boolean passed = primary != null ? primary.stepFourteenPassed : null;
                    Checks.checkNotNull(passed);
                    return toResult(passed.booleanValue());
                }
                return 3;
            }
            case 16:
                // Same gating as the primary steps, but keyed on secondaryChecks, which must be
                // non-null here for the same reason.
                if (!checkRight(state)) {
                    SecondaryChecks secondary = frame.secondaryChecks;
                    Checks.checkNotNull(secondary);
                    result = toResult(secondary.stepSixteenPassed);
                }
                return result;
            case 17:
                if (!checkRight(state)) {
                    SecondaryChecks secondary = frame.secondaryChecks;
                    Checks.checkNotNull(secondary);
                    result = toResult(secondary.stepSeventeenPassed);
                }
                return result;
            case 18:
                if (!checkRight(state)) {
                    SecondaryChecks secondary = frame.secondaryChecks;
                    Checks.checkNotNull(secondary);
                    result = toResult(secondary.stepEighteenPassed);
                }
                return result;
            case 19:
                if (!checkRight(state)) {
                    SecondaryChecks secondary = frame.secondaryChecks;
                    Checks.checkNotNull(secondary);
                    result = toResult(secondary.stepNineteenPassed);
                }
                return result;
            // Ordinal 0 and any ordinal not listed have nothing to check.
            default:
                return 0;
        }
    }

    public final boolean checkLeft(CheckState current) {
        // With no primary checks the step counts as blocked, which keeps resolve at 3 and avoids
        // reading a null frame section.
        if (frame.primaryChecks != null) {
            StepIndex index = current.index();
            Checks.checkNotNull(index);
            if (!resolveAt(index.value())) {
                return false;
            }
        }
        return true;
    }

    public final boolean checkRight(CheckState current) {
        if (frame.secondaryChecks != null) {
            StepIndex index = current.index();
            Checks.checkNotNull(index);
            if (!resolveAt(index.value())) {
                return false;
            }
        }
        return true;
    }

    public final int toResult(boolean z) {
        return z ? 1 : 2;
    }

    /**
     * States that resolveAt treats as not depending on the step before them.
     */
    public final boolean isMarked() {
        int ordinal = state.ordinal();
        return ordinal == 2 || ordinal == 5 || ordinal == 11 || ordinal == 16 || ordinal == 19;
    }

    public final boolean isFinal() {
        int ordinal = state.ordinal();
        return ordinal == 1 || ordinal == 4 || ordinal == 15;
    }

    public final boolean isHeader() {
        return state == CheckState.HEADER;
    }

    // True when the step before the given index failed or is not decided yet
    public final boolean resolveAt(int i) {
        CheckState.Companion lookup = CheckState.Companion;
        CheckState current = lookup.fromIndex(i);
        boolean unsettled = false;
        // isMarked tests this resolver's own state, not the state at index i, so marked states
        // never wait on a predecessor.
        if (current != null && isMarked()) {
            return false;
        }
        // Resolving the previous state may itself call resolveAt on its own predecessor, so depth
        // grows with the length of the unbroken chain.
        CheckState previous = lookup.fromIndex(StepIndex.of(i - 1));
        if (previous != null) {
            int resolve = FACTORY.resolve(previous, frame);
            // Failed and undecided predecessors both block; 0 and 1 let the current step read its
            // own flag.
            if (resolve == 2 || resolve == 3) {
                unsettled = true;
            }
        }
        return unsettled;
    }

    /**
     * Creates a new resolver per call so the caller's state and frame fields are left untouched.
     */
    public static final class Factory {
        public final int resolve(CheckState state, CheckFrame frame) {
            Checks.checkNotNullParameter(state, "");
            Checks.checkNotNullParameter(frame, "");
            return new TransitionResolver(state, frame).resolve();
        }
    }
}
