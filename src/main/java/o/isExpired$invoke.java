package o;

final class isExpired$invoke extends setProgressDrawableTiled<Boolean> implements setBaseline<ClientError.invokeSuspend, Boolean> {
    public static final isExpired$invoke INSTANCE = new isExpired$invoke();

    isExpired$invoke() {
        super(1);
    }

    @Override
    public final Boolean invoke(ClientError.invokeSuspend element) {
        setIgnoreGravity.values(element, "");
        return Boolean.valueOf(!(element instanceof quit));
    }
}
