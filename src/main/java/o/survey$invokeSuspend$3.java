package o;

final class survey$invokeSuspend$3 extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final survey$invokeSuspend$3 INSTANCE = new survey$invokeSuspend$3();

    survey$invokeSuspend$3() {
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
