/*
 * Static helpers for comparing and copying int arrays.
 */
package o;

public final class IntArrays {

  public static boolean equals(int[] a, int[] b) {
    if (a.length != b.length) {
      return false;
    }
    // Every index is compared with no early exit, so the loop runs the full length even after a
    // mismatch.
    boolean equal = true;
    for (int i = a.length - 1; i >= 0; i--) {
      equal &= a[i] == b[i];
    }
    return equal;
  }

  public static int[] copy(int[] a) {
    int[] copy = new int[a.length];
    System.arraycopy(a, 0, copy, 0, a.length);
    return copy;
  }

  /**
   * Bits 2, 4 and 8 of mask replace destinationOffset, startIndex and endIndex with 0, 0 and
   * source.length; for example mask 12 copies all of source starting at destinationOffset, then
   * returns destination.
   */
  public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
    if ((mask & 2) != 0) {
      destinationOffset = 0;
    }
    if ((mask & 4) != 0) {
      startIndex = 0;
    }
    if ((mask & 8) != 0) {
      endIndex = source.length;
    }
    System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    return destination;
  }
}
