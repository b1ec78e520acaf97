/*
 * Holds BigInteger constants, a small-prime table, a SecureRandom field left null and a sign
 * table, and counts how many bytes an int's magnitude needs.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Static methods for manipulating/working with Numbers.
 */
public final class NumberUtils {

  private static final BigInteger ZERO = BigInteger.valueOf(0);
  private static final BigInteger ONE = BigInteger.valueOf(1);
  private static final BigInteger TWO = BigInteger.valueOf(2);
  private static final BigInteger FOUR = BigInteger.valueOf(4);
  private static final int[] SMALL_PRIMES = {3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 37, 41};
  private static SecureRandom random = null;
  private static final int[] TWO_SIGN_TABLE =
      new int[] { 0, 1, 0, -1, 0, -1, 0, 1 };

  /**
   * Returns the byte length of an integer.
   */
  public static int byteLength(int x) {
    // Zero still takes one byte.
    if (x == 0) {
      return 1;
    }
    int byteLength = 0;
    if (x < 0) {
      x = -x;
    }
    // Each pass drops 8 bits: 300 (0x12C) takes two passes and gives 2, and -300 also gives 2
    // after negation.
    while (x > 0) {
      byteLength++;
      x >>>= 8;
    }
    return byteLength;
  }

}
