package o;

public abstract class getTBSCertificate {
    public abstract getPublic MediaSessionCompatResultReceiverWrapper();

    public abstract putService MediaSessionCompatToken();

    public abstract String MediaMetadataCompat(divideToIntegralValue context, int strIndex);

    public abstract int RemoteActionCompatParcelizer(divideToIntegralValue context);

    protected abstract getPublic invokeSuspend(String key);

    public abstract void create(divideToIntegralValue context);
}
