/*
 * Compares two floats by absolute value; returns true only when the first is strictly larger.
 */
package core;

final class Magnitudes {
  static boolean isGreater(final float first, final float second) {
    return Math.abs(first) > Math.abs(second);
  }
}
