package o;

final class survey$values$1 extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final survey$values$1 INSTANCE = new survey$values$1();

    survey$values$1() {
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
