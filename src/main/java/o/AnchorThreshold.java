/*
 * Derives two sizes from packed constraints. The offset is half of what setRetryPolicy.getDistance
 * returns for the width and height pair, optionally grown by a fixed dp amount. The threshold
 * scales the larger dimension.
 */
package o;

public final class AnchorThreshold {
    private static final float OFFSET_DP = DpConverter.toDp(10);

    public static final float computeOffset(RetryPolicy2 dpHelper, boolean applyDpOffset, long constraints) {
        Checks.checkNotNullParameter(dpHelper, "");
        float f = setRetryPolicy.getDistance(FloatPacking.invoke(RequestMethod.getWidth(constraints), RequestMethod.getHeight(constraints))) / 2.0f;
        return applyDpOffset ? f + dpHelper.toPixels(OFFSET_DP) : f;
    }

    public static final float getThreshold(long constraints) {
        // For example, width 400 and height 300 give 0.3 × 400 = 120.
        return 0.3f
                * Math.max(
                RequestMethod.getWidth(constraints),
                RequestMethod.getHeight(constraints));
    }
}
