package o;

final class survey$values$3 extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final survey$values$3 INSTANCE = new survey$values$3();

    survey$values$3() {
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
