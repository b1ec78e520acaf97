package o;

final class survey$values$2 extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final survey$values$2 INSTANCE = new survey$values$2();

    survey$values$2() {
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
