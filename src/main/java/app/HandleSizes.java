/*
 * Holds a fixed handle width and height and a shared PropertyKey named "SelectionHandleInfo", all
 * created once when the class loads. toHandleSize splits a packed long with setRetryPolicy and
 * repacks the parts with FloatPacking.
 */
package app;

import o.DpConverter;
import o.FloatPacking;
import o.setRetryPolicy;

public final class HandleSizes {
    /**
     * Both sizes convert the same 25.0f input, so width and height are always equal.
     */
    private static final float handleWidth = DpConverter.values(25.0f);
    private static final float handleHeight = DpConverter.values(25.0f);
    private static final PropertyKey<HandleInfo> handleInfoKey = new PropertyKey<>("SelectionHandleInfo", null, 2, null);

    public static final float getHandleWidth() {
        return handleWidth;
    }

    public static final float getHandleHeight() {
        return handleHeight;
    }

    public static final PropertyKey<HandleInfo> getHandleInfoKey() {
        return handleInfoKey;
    }

    public static final long toHandleSize(long j) {
        // Rebuilds the value with 1 subtracted from the setRetryPolicy.read component.
        return FloatPacking.invoke(setRetryPolicy.write(j), setRetryPolicy.read(j) - 1.0f);
    }
}
