/*
 * Static factories for CornerSize values. Absolute, relative and percent sizes are each built as a
 * new object on every call. Zero always hands back one shared instance, which returns 0 for any
 * size once its density argument passes the null check.
 */
package o;

public final class CornerSizes {
   private static final CornerSize ZERO = new CornerSize() {
      @Override
      public String toString() {
         return "ZeroCornerSize";
      }

      @Override
      public float computeCornerSize(final long size, final RetryPolicy2 density) {
         Checks.checkNotNull(density, "");

         return 0.0F;
      }
   };

   public static final CornerSize absolute(float size) {
      return new AbsoluteCornerSize(size, null);
   }

   public static final CornerSize relative(float percent) {
      return new RelativeCornerSize(percent);
   }

   public static final CornerSize percent(int percent) {
      return new PercentCornerSize(percent);
   }

   public static final CornerSize zero() {
      return ZERO;
   }
}
