/*
 * Immutable value holding the inline signup view's input, merchant name, expansion and failure
 * flags and signup state. Each field is fixed at construction, and changes are made by building a
 * new instance through copy or copyDefault. equals and hashCode cover the five constructor values;
 * the derived flag is left out because it follows from two of them.
 */
package o;

public final class InlineSignupViewState {
    public static final int DEFAULT_VALUE = 0;

    private final UserInput userInput;
    private final String merchantName;
    private final boolean isExpanded;
    private final boolean apiFailed;
    private final SignUpState signUpState;
    /**
     * Derived once in the constructor, so it cannot disagree with isExpanded and apiFailed.
     */
    private final boolean isExpandedWithoutError;

    public InlineSignupViewState(UserInput userInput, String merchantName, boolean isExpanded, boolean apiFailed, SignUpState signUpState) {
        // merchantName and signUpState must be non-null; userInput may be null, and hashCode and
        // equals handle that case.
        Checks.checkNotNullParameter(merchantName, "");
        Checks.checkNotNullParameter(signUpState, "");
        this.userInput = userInput;
        this.merchantName = merchantName;
        this.isExpanded = isExpanded;
        this.apiFailed = apiFailed;
        this.signUpState = signUpState;
        // True only when expanded and no API failure: isExpanded true with apiFailed false gives
        // true, while apiFailed true gives false whatever isExpanded is.
        this.isExpandedWithoutError = isExpanded && !apiFailed;
    }

    public final UserInput userInput() {
        return this.userInput;
    }

    public final String merchantName() {
        return this.merchantName;
    }

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    public final SignUpState signUpState() {
        return this.signUpState;
    }

    public final boolean isExpandedWithoutError() {
        return InlineSignupViewState.this.isExpandedWithoutError;
    }

    @Override
    public String toString() {
        return "InlineSignupViewState(userInput=" + InlineSignupViewState.this.userInput + ", merchantName=" + InlineSignupViewState.this.merchantName + ", isExpanded=" + InlineSignupViewState.this.isExpanded + ", apiFailed=" + InlineSignupViewState.this.apiFailed + ", signUpState=" + InlineSignupViewState.this.signUpState + ')';
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in field order; booleans add 1 or 0 and a null
        // userInput adds 0.
        int result = InlineSignupViewState.this.userInput == null ? 0 : InlineSignupViewState.this.userInput.hashCode();
        result = result * 31 + InlineSignupViewState.this.merchantName.hashCode();
        result = result * 31 + (InlineSignupViewState.this.isExpanded ? 1 : 0);
        result = result * 31 + (InlineSignupViewState.this.apiFailed ? 1 : 0);
        return result * 31 + InlineSignupViewState.this.signUpState.hashCode();
    }

    @Override
    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        } else if (!(o2 instanceof o.InlineSignupViewState)) {
            return false;
        } else if (!Checks.areEqual(InlineSignupViewState.this.userInput, ((InlineSignupViewState) o2).userInput)) {
            return false;
        } else if (!Checks.areEqual((Object) InlineSignupViewState.this.merchantName, (Object) ((InlineSignupViewState) o2).merchantName)) {
            return false;
        }
        else if (InlineSignupViewState.this.isExpanded != ((InlineSignupViewState) o2).isExpanded) {
            return false;
        }
        else if (InlineSignupViewState.this.apiFailed != ((InlineSignupViewState) o2).apiFailed) {
            return false;
        }
        else if (InlineSignupViewState.this.signUpState != ((InlineSignupViewState) o2).signUpState) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Checks the same non-null rules as the constructor before building the new instance; the
     * source object is left unchanged.
     */
    public final InlineSignupViewState copy(UserInput userInput, String merchantName,
                                            boolean isExpanded, boolean apiFailed, SignUpState signUpState) {
        Checks.checkNotNullParameter(merchantName, "");
        Checks.checkNotNullParameter(signUpState, "");
        return new InlineSignupViewState(userInput, merchantName, isExpanded, apiFailed, signUpState);
    }

    // Copies the state, taking each value whose bit is set in mask from the source state.
    public static InlineSignupViewState copyDefault(InlineSignupViewState state, UserInput userInput, String merchantName, boolean isExpanded, boolean apiFailed, SignUpState signUpState, int mask, Object unused) {
        // Example: a mask of 5 has bits 1 and 4 set, so userInput and isExpanded come from state
        // while merchantName, apiFailed and signUpState come from the arguments. A mask of 31
        // reproduces state unchanged.
        if ((mask & 1) != 0) {
            userInput = state.userInput;
        }

        if ((mask & 2) != 0) {
            merchantName = state.merchantName;
        }

        if ((mask & 4) != 0) {
            isExpanded = state.isExpanded;
        }

        if ((mask & 8) != 0) {
            apiFailed = state.apiFailed;
        }

        if ((mask & 16) != 0) {
            signUpState = state.signUpState;
        }

        // The final non-null checks in copy apply to the merged values, so passing null for a
        // field whose bit is set is harmless.
        return state.copy(userInput, merchantName, isExpanded, apiFailed, signUpState);
    }
}
