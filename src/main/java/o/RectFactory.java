/*
 * Builds FloatRect values from packed longs, either from an origin plus a size or from two corner
 * points.
 */
package o;

public final class RectFactory {
    public static final FloatRect fromOriginAndSize(long j, long j2) {
        // Right and bottom are the origin plus the two size components.
        return new FloatRect(setRetryPolicy.write(j), setRetryPolicy.read(j), setRetryPolicy.write(j) + RequestMethod.invokeSuspend(j2), setRetryPolicy.read(j) + RequestMethod.invoke(j2));
    }

    public static final FloatRect fromCorners(long j, long j2) {
        return new FloatRect(setRetryPolicy.write(j), setRetryPolicy.read(j), setRetryPolicy.write(j2), setRetryPolicy.read(j2));
    }
}
