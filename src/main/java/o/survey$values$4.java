package o;

final class survey$values$4 extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final survey$values$4 INSTANCE = new survey$values$4();

    survey$values$4() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeBody();
        return setHttpAuthUsernamePassword.values;
    }

    public final void invokeBody() {
    }
}
