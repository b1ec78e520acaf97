/*
 * Computes per-axis scale factors from a source size to a destination size: the width ratio and
 * the height ratio, each destination over source, and their minimum and maximum. The public
 * methods only forward to private helpers.
 */
package o;

// Scale ratios between a source size and a destination size, both packed into a long
public final class RatioMath {
  public static final float inverseRatioOf(long srcSize, long dstSize) {
    return inverseRatio(srcSize, dstSize);
  }

  public static final float minRatioOf(long srcSize, long dstSize) {
    return minRatio(srcSize, dstSize);
  }

  public static final float maxRatioOf(long srcSize, long dstSize) {
    return maxRatio(srcSize, dstSize);
  }

  public static final float forwardRatioOf(long srcSize, long dstSize) {
    return forwardRatio(srcSize, dstSize);
  }

  /**
   * For example, source width 100 and height 50 with destination 200 by 200 give a width ratio of
   * 2 and a height ratio of 4, so the minimum is 2 and the maximum is 4.
   */
  private static final float maxRatio(long srcSize, long dstSize) {
    return Math.max(forwardRatio(srcSize, dstSize), inverseRatio(srcSize, dstSize));
  }

  private static final float minRatio(long srcSize, long dstSize) {
    return Math.min(forwardRatio(srcSize, dstSize), inverseRatio(srcSize, dstSize));
  }

  private static final float forwardRatio(long srcSize, long dstSize) {
    return PackedSize.width(dstSize) / PackedSize.width(srcSize);
  }

  private static final float inverseRatio(long srcSize, long dstSize) {
    return PackedSize.height(dstSize) / PackedSize.height(srcSize);
  }
}
