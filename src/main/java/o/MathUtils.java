/*
 * Static numeric helpers: ceiling and rounding conversions, most of which reject NaN with
 * IllegalArgumentException, plus an integer sign function.
 */
package o;

public class MathUtils extends setTextCursorDrawable {
    public static final int ceilToInt(float f) {
        // The float-to-int cast saturates, so values above Integer.MAX_VALUE give
        // Integer.MAX_VALUE rather than wrapping.
        return (int) ((float) Math.ceil(f));
    }

   public static final int round(double value) {
      if (!Double.isNaN(value)) {
         // Out-of-range values clamp rather than wrap; for example 3.0E9 gives 2147483647 and
         // -3.0E9 gives -2147483648.
         return value > 2.147483647E9D ? Integer.MAX_VALUE : (value < -2.147483648E9D ? Integer.MIN_VALUE : (int)Math.round(value));
      } else {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
   }

   public static final long roundToLong(double value) {
      if (!Double.isNaN(value)) {
         // Math.round(double) already saturates at the long bounds, so no explicit clamp is needed
         // here.
         return Math.round(value);
      } else {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
   }

   public static final int round(float value) {
      if (!Float.isNaN(value)) {
         return Math.round(value);
      } else {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
   }

   public static final long roundToLong(float value) {
      return setTextScaleX.create(value);
   }

   public static final int signum(int value) {
      int sign;
      if (value < 0) {
         sign = -1;
      } else if (value > 0) {
         sign = 1;
      } else {
         sign = 0;
      }

      return sign;
   }
}
