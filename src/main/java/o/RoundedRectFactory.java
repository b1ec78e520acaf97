package o;

public final class RoundedRectFactory {
    /**
     * A single radius pair (f5, f6) is packed once and used for all four corners.
     */
    public static final setShouldRetryServerErrors create(float f, float f2, float f3, float f4, float f5, float f6) {
        long values = setRequestQueue.values(f5, f6);
        return new setShouldRetryServerErrors(f, f2, f3, f4, values, values, values, values, null);
    }

    /**
     * Splits the packed j into its two radius components.
     */
    public static final setShouldRetryServerErrors createFromLong(float f, float f2, float f3, float f4, long j) {
        return create(f, f2, f3, f4, parseNetworkResponse.invoke(j), parseNetworkResponse.values(j));
    }

    /**
     * The four corner values are used in the order given, after the bounds.
     */
    public static final setShouldRetryServerErrors fromRect(FloatRect floatRect, long j, long j2, long j3, long j4) {
        Checks.checkNotNullParameter(floatRect, "");
        return new setShouldRetryServerErrors(floatRect.getLeft(), floatRect.getTop(), floatRect.getRight(), floatRect.getBottom(), j, j2, j3, j4, null);
    }

    /**
     * True only when both components of every corner equal the first component of write(). Corners
     * whose two radii differ therefore give false.
     */
    public static final boolean isUniform(setShouldRetryServerErrors roundRect) {
        Checks.checkNotNullParameter(roundRect, "");
        return parseNetworkResponse.invoke(roundRect.write()) == parseNetworkResponse.values(roundRect.write()) && parseNetworkResponse.invoke(roundRect.write()) == parseNetworkResponse.invoke(roundRect.IconCompatParcelizer()) && parseNetworkResponse.invoke(roundRect.write()) == parseNetworkResponse.values(roundRect.IconCompatParcelizer()) && parseNetworkResponse.invoke(roundRect.write()) == parseNetworkResponse.invoke(roundRect.create()) && parseNetworkResponse.invoke(roundRect.write()) == parseNetworkResponse.values(roundRect.create()) && parseNetworkResponse.invoke(roundRect.write()) == parseNetworkResponse.invoke(roundRect.values()) && parseNetworkResponse.invoke(roundRect.write()) == parseNetworkResponse.values(roundRect.values());
    }
}
