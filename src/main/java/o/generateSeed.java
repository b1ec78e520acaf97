package o;

public abstract class generateSeed {
    public abstract int elementIndex(divideToIntegralValue divideToIntegralValue);

    protected abstract getPublic invokeSuspend(String str);

    public abstract getPublic currentValue();

    public abstract getPublic MediaSessionCompatResultReceiverWrapper();

    public abstract String MediaMetadataCompat(divideToIntegralValue context, int strIndex);

    public abstract int RemoteActionCompatParcelizer(divideToIntegralValue context);
}
