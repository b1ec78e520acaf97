package o;

/**
 * Does nothing and returns setHttpAuthUsernamePassword.values. TopAppBarLambda5 passes it to
 * setStartMillis.values.
 */
final class TopAppBarActionsEmptyLambda extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final TopAppBarActionsEmptyLambda INSTANCE = new TopAppBarActionsEmptyLambda();

    TopAppBarActionsEmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        doInvoke();
        return setHttpAuthUsernamePassword.values;
    }

    public final void doInvoke() {
    }
}
