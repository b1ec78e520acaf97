/*
 * Rounds a float up with Math.ceil, then converts it through FloatRounding.roundToInt.
 */
package o;

public final class FloatCeil {
  public static final int ceilToInt(float value) {
    return FloatRounding.roundToInt((float)Math.ceil(value));
  }
}
