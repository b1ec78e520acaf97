/*
 * Pairs a ColorState with a RetryPolicy2. create() returns the stored ColorState, and every other
 * method passes its argument to the same-named method of retryPolicy and returns that result
 * unchanged. Both references are fixed at construction and rejected when null, so every call after
 * construction reaches a non-null target. No other state is kept, and every numeric result comes
 * entirely from retryPolicy.
 */
package o;

public final class NetworkUtility implements doGet {

    /**
     * Read only by create(), which returns it as is.
     */
    private final ColorState colorState;
    private final RetryPolicy2 retryPolicy;

    public NetworkUtility(RetryPolicy2 retryPolicy, ColorState colorState) {
        Checks.checkNotNull(retryPolicy, "");
        Checks.checkNotNull(colorState, "");
        this.colorState = colorState;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final ColorState create() {
        return colorState;
    }

    @Override
    public final long values(float amount) {
        // Example of the forwarding: values(2.5f) returns exactly what retryPolicy.values(2.5f)
        // returns.
        return retryPolicy.values(amount);
    }

    @Override
    public final long mapSize(long size) {
        return retryPolicy.mapSize(size);
    }

    @Override
    public final float invokeSuspend(float multiplier) {
        return retryPolicy.invokeSuspend(multiplier);
    }

    @Override
    public final float toFloatUnits(long await) {
        return retryPolicy.toFloatUnits(await);
    }

    @Override
    public final long mapPackedSize(long await) {
        return retryPolicy.mapPackedSize(await);
    }

    @Override
    public final float fromIntUnits(int type) {
        return retryPolicy.fromIntUnits(type);
    }

    @Override
    public final float invoke(float fontSize) {
        return retryPolicy.invoke(fontSize);
    }

    @Override
    public final int create(float progress) {
        return retryPolicy.create(progress);
    }

    @Override
    public final int toIntUnits(long millis) {
        return retryPolicy.toIntUnits(millis);
    }

    @Override
    public final float valueOf() {
        return retryPolicy.valueOf();
    }

    @Override
    public final float values() {
        return retryPolicy.values();
    }

    @Override
    public final float toPixels(float value) {
        return retryPolicy.toPixels(value);
    }

    @Override
    public final float getDensity() {
        return retryPolicy.getDensity();
    }
}
