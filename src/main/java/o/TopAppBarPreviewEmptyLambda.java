package o;

/**
 * Does nothing and returns setHttpAuthUsernamePassword.values. TopAppBarLambda6 passes it to
 * setStartMillis.values.
 */
final class TopAppBarPreviewEmptyLambda extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final TopAppBarPreviewEmptyLambda INSTANCE = new TopAppBarPreviewEmptyLambda();

    TopAppBarPreviewEmptyLambda() {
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
