package o;

/**
 * Stateless singleton. Use INSTANCE because the constructor is private.
 */
public final class getHostAddress extends normalize {

    public static final getHostAddress INSTANCE = new getHostAddress();
    private getHostAddress() {
        super(newProxyInstance.invokeSuspend(setNumStars.invokeSuspend));
    }

    protected LongArrayBuilder valueOf(long[] array) {
        Checks.checkNotNullParameter(array, "");
        return new LongArrayBuilder(array);
    }

    protected void values(movePointRight right, int index, LongArrayBuilder local, boolean flag) {
        Checks.checkNotNullParameter(right, "");
        Checks.checkNotNullParameter(local, "");
        // Writes the element at index into local, reading it from right through this object's
        // create().
        local.invokeSuspend(right.MediaBrowserCompatCustomActionResultReceiver(create(), index));
    }

    protected long[] invokeSuspend() {
        // Each call returns a new empty array.
        return new long[0];
    }

    @Override
    public Object create(Object brightnessInfo) {
        // Bridges from Object. Anything other than long[] throws ClassCastException.
        return valueOf((long[]) brightnessInfo);
    }

    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    @Override
    public void valueOf(movePointRight compositeEncoder, int index, Object jetInfo, boolean poiInfo) {
        // The cast fails with ClassCastException unless jetInfo is a LongArrayBuilder.
        values(compositeEncoder, index, (LongArrayBuilder) jetInfo, poiInfo);
    }
}
