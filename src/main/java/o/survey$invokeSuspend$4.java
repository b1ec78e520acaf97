package o;

final class survey$invokeSuspend$4 extends setProgressDrawableTiled implements setBaselineAlignBottom {
    public static final survey$invokeSuspend$4 INSTANCE = new survey$invokeSuspend$4();

    survey$invokeSuspend$4() {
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
