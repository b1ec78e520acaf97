package o;

/**
 * Shared callback that does nothing. It serves as the default listener, so callers never need a
 * null check.
 */
final class NoopAction extends setProgressDrawableTiled implements setBaselineAlignBottom<setHttpAuthUsernamePassword> {
    public static final NoopAction INSTANCE;

    NoopAction() { super(0); }

    public void runUpdate() {}

    @Override
    public setHttpAuthUsernamePassword invoke() {
        runUpdate();
        return setHttpAuthUsernamePassword.values;
    }

    static { NoopAction instance = new NoopAction(); INSTANCE = instance; }
}
