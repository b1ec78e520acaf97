package o;

final class survey$invokeSuspend$5 extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final survey$invokeSuspend$5 INSTANCE = new survey$invokeSuspend$5();

    survey$invokeSuspend$5() {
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
