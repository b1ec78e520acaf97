/*
 * Holds one shared instance with a default value that DpConverter derives from 4, and a stepped
 * float range from 1.0 to 50.0 with a step of 0.001.
 */
package o;

public final class ZoomLimits {
    public static final ZoomLimits INSTANCE = new ZoomLimits();
    private static final float defaultValue = DpConverter.convert(4);
    private static final SteppedRange<Float> range = new SteppedRange<>(1.0f, 50.0f, Float.valueOf(0.001f));

    private ZoomLimits() {
    }

    public final float getDefault() {
        return defaultValue;
    }
}
