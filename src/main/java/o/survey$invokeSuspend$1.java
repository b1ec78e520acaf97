package o;

final class survey$invokeSuspend$1 extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final survey$invokeSuspend$1 INSTANCE = new survey$invokeSuspend$1();

    survey$invokeSuspend$1() {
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
