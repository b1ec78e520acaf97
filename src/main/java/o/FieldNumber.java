/*
 * Arithmetic modulo a fixed 384-bit modulus P, with each value held as an int[12] of 32-bit words,
 * word 0 least significant and word 11 most. Products and squares are computed by FieldOps into a
 * 24-word buffer and folded back to 12 words by reduceWide. Addition and subtraction work through
 * ArrayMath carries and then correct once with addP or subtractP. addP adds 2^384 - P (1 - 2^32 +
 * 2^96 + 2^128) and drops the carry out of word 11, which subtracts P; subtractP does the reverse.
 * The at-or-above-P test runs only when word 11 is all ones, because P's top word is all ones and
 * any smaller top word already means the value is below P.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class FieldNumber {
    /**
     * Words of P, least significant first; -1 is an all-ones word and -2 is 0xFFFFFFFE.
     */
    static final int[] P = {-1, 0, 0, -1, -2, -1, -1, -1, -1, -1, -1, -1};
    /**
     * Twenty-four-word bound that reduceWide24 compares double-width sums against.
     */
    private static final int[] Q = {1, -2, 0, 2, 0, -2, 0, 2, 1, 0, 0, 0, -2, 1, 0, -2, -3, -1, -1, -1, -1, -1, -1, -1};
    /**
     * Seventeen-word constant that reduceWide24 adds into a sum that reached Q.
     */
    private static final int[] R = {-1, 1, -1, -3, -1, 1, -1, -3, -2, -1, -1, -1, 1, -2, -1, 1, 2};

    public static void correct(int[] x, int[] z) {
        long x_12 = ArrayMath.shiftUp(12, x, 0, z);
        // When ArrayMath.shiftUp reports a word shifted past word 11, or z is at least P, one addP
        // brings z back under P.
        if (x_12 != 0 || z[11] == -1 && ArrayMath.greaterOrEqual(12, z, P)) {
            addP(z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        long c = ArrayMath.subtract(12, x, y, z);
        // A borrow means x < y, so subtractP adds P back and z holds x - y mod P.
        if (c != 0) {
            subtractP(z);
        }
    }

    private static void subtractP(int[] z) {
        long c = (z[0] & 0xFFFFFFFFL) - 1L;
        z[0] = (int)c;
        c = (c >> 32) + ((z[1] & 0xFFFFFFFFL) + 1L);
        z[1] = (int)c;
        c >>= 32;
        // Word 2 of the constant is zero, so it is touched only when a carry or borrow is pending.
        if (c != 0) {
            c += ((z[2] & 0xFFFFFFFFL));
            z[2] = (int)c;
            c >>= 32;
        }
        c += ((z[3] & 0xFFFFFFFFL) - 1L);
        z[3] = (int)c;
        c = (c >> 32) + ((z[4] & 0xFFFFFFFFL) - 1L);
        z[4] = (int)c;
        c >>= 32;
        if (c != 0) {
            // A borrow still pending after word 4 is propagated through words 5 to 11.
            ArrayMath.decrementFrom(12, z, 5);
        }
    }

    public static void squareTimes(int[] x, int n, int[] z) {
        int[] tt = ArrayMath.newArray(24);
        FieldOps.square(x, tt);
        while(true) {
            reduceWide(tt, z);
            // The test comes after the first reduction, so n of 0 or less still squares once; n =
            // 3 gives x to the eighth power.
            if (--n <= 0) {
                break;
            }
            FieldOps.square(z, tt);
        }


    }

    public static void square(int[] x, int[] z) {
        int[] tt = ArrayMath.newArray(24);
        FieldOps.square(x, tt);
        reduceWide(tt, z);
    }

    public static void addSmall(int x, int[] z) {
        long c = 0L;
        if (x != 0) {
            // Adds x copies of 2^384 - P, spread over words 0, 1, 3 and 4 like addP, which folds x
            // multiples of 2^384 back into the value.
            long isPage = 0xFFFFFFFFL & x;
            c = (z[0] & 0xFFFFFFFFL) + isPage;
            z[0] = (int)c;
            c = (c >> 32) + ((z[1] & 0xFFFFFFFFL) - isPage);
            z[1] = (int)c;
            c >>= 32;
            if (c != 0) {
                c += ((z[2] & 0xFFFFFFFFL));
                z[2] = (int)c;
                c >>= 32;
            }
            c += ((z[3] & 0xFFFFFFFFL) + isPage);
            z[3] = (int)c;
            c = (c >> 32) + ((z[4] & 0xFFFFFFFFL) + isPage);
            z[4] = (int)c;
            c >>= 32;
        }
        // A carry out of word 11, or a result at or above P, triggers one final addP.
        if (c != 0 &&
                ArrayMath.incrementFrom(12, z, 5) != 0 ||
                ((z[11] == -1) && ArrayMath.greaterOrEqual(12, z, P))) {
            addP(z);
        }
    }

    // Reduces a 24-word product into 12 words.
    public static void reduceWide(int[] xx, int[] z) {
        long n = 0xFFFFFFFFL;
        long xx16 = (xx[16] & n);
        long xx17 = (xx[17] & n);
        long xx18 = (xx[18] & n);
        long xx19 = (xx[19] & n);
        long xx20 = (xx[20] & n);
        long xx21 = (xx[21] & n);
        long xx22 = (xx[22] & n);
        long xx23 = (xx[23] & n);
        // The -1 here subtracts one copy of 2^384 - P across words 0, 1, 3 and 4 through zh64 and
        // t; the +1 passed to addSmall at the end adds that copy back, so the two cancel.
        long t = (xx[12] & n) + xx20 - 1L;
        long t13 = (xx[13] & n) + xx22;
        long t14 = (xx[14] & n) + xx22 + xx23;
        long t15 = (xx[15] & n) + xx23;
        long zh17 = xx17 + xx21;
        long zh32 = xx21 - xx23;
        long zh64 = t + zh32;
        long zh96 = xx22 - xx23;
        long c = (xx[0] & n) + zh64;
        z[0] = (int)c;
        c = (c >> 32) + ((xx[1] & n) + xx23 - t + t13);
        z[1] = (int)c;
        c = (c >> 32) + ((xx[2] & n) - xx21 - t13 + t14);
        z[2] = (int)c;
        c = (c >> 32) + ((xx[3] & n) - t14 + t15 + zh64);
        z[3] = (int)c;
        c = (c >> 32) + ((xx[4] & n) + xx16 + xx21 + t13 - t15 + zh64);
        z[4] = (int)c;
        c = (c >> 32) + ((xx[5] & n) - xx16 + t13 + t14 + zh17);
        z[5] = (int)c;
        c = (c >> 32) + ((xx[6] & n) + xx18 - xx17 + t14 + t15);
        z[6] = (int)c;
        c = (c >> 32) + ((xx[7] & n) + xx16 + xx19 - xx18 + t15);
        z[7] = (int)c;
        c = (c >> 32) + ((xx[8] & n) + xx16 + xx17 + xx20 - xx19);
        z[8] = (int)c;
        c = (c >> 32) + ((xx[9] & n) + xx18 - xx20 + zh17);
        z[9] = (int)c;
        c = (c >> 32) + ((xx[10] & n) + xx18 + xx19 - zh32 + zh96);
        z[10] = (int)c;
        c = (c >> 32) + ((xx[11] & n) + xx19 + xx20 - zh96);
        z[11] = (int)c;
        // The carry above word 11 counts multiples of 2^384, which addSmall folds back in.
        addSmall((int)((c >> 32) + 1L), z);
    }

    public static void randomize(SecureRandom rand, int[] x) {
        // Retries until zeroMask reports a nonzero value, so x ends nonzero and below P.
        do {
            fillRandom(rand, x);
        } while (zeroMask(x) != 0);
    }

    public static void fillRandom(SecureRandom rand, int[] x) {
        byte[] bb = new byte[12 << 2];
        do {
            rand.nextBytes(bb);
            // Forty-eight random bytes fill the twelve words; draws at or above P are rejected, so
            // every value below P is equally likely given uniform bytes.
            ByteUnpacker.toInts(bb, 0, x, 0, 12);
        } while (ArrayMath.lessThan(12, x, P) == 0);

    }

    /**
     * Computes r = -a mod P: zero maps to zero through P - P, and any other a below P to P - a, so
     * a = 1 gives P - 1.
     */
    public static void normalize(int[] a, int[] r) {
        if (zeroMask(a) != 0) {
            int[] p = FieldNumber.P;
            ArrayMath.subtract(12, p, p, r);
        } else {
            ArrayMath.subtract(12, FieldNumber.P, a, r);
        }
    }

    public static void multiplyMod(int[] x, int[] y, int[] z) {
        int[] xx = ArrayMath.newArray(24);
        // Full 24-word product first, then reduceWide brings it to twelve words.
        FieldOps.multiply(x, y, xx);
        reduceWide(xx, z);
    }

    public static int zeroMask(int[] x) {
        int i, bits = 0;
        for (i = 0; i < 12; ++i) {
            bits |= x[i];
        }
        // Keeps any set bit while clearing the sign bit: all-zero x yields -1 after the shift, and
        // x with only word 5 = 0x80000000 gives bits = 0x40000000 and a result of 0.
        bits = (bits & 1) | (bits >>> 1);
        return ((bits - 1) >> 31);
    }

    public static void invert(int[] x, int[] z) {
        // Uses P as the modulus; the inverse is written to z.
        MontgomeryInverse.valueOf(P, x, z);
    }

    public static int[] fromBigInteger(BigInteger x) {
        // x is packed into twelve words with a 384-bit width.
        int[] R = ArrayMath.fromBigInteger(384, x);
        if (R[11] == -1 && ArrayMath.greaterOrEqual(12, R, FieldNumber.P)) {
            ArrayMath.valueOf(12, P, 0, R, 0);
        }
        return R;
    }

    private static void addP(int[] z) {
        long c = (z[0] & 0xFFFFFFFFL) + 1L;
        z[0] = (int)c;
        c = (c >> 32) + ((z[1] & 0xFFFFFFFFL) - 1L);
        z[1] = (int)c;
        c >>= 32;
        if (c != 0) {
            c += ((z[2] & 0xFFFFFFFFL));
            z[2] = (int)c;
            c >>= 32;
        }
        c += ((z[3] & 0xFFFFFFFFL) + 1L);
        z[3] = (int)c;
        c = (c >> 32) + ((z[4] & 0xFFFFFFFFL) + 1L);
        z[4] = (int)c;
        c >>= 32;
        if (c != 0) {
            ArrayMath.incrementFrom(12, z, 5);
        }
    }

    public static void reduce(int[] x, int[] z) {
        // Computes z = x + 1 mod P: a carry out of word 11 or a result at or above P triggers one
        // addP.
        if (ArrayMath.increment(12, x, z) != 0 ||
                ((z[11] == -1) && ArrayMath.greaterOrEqual(12, z, P))) {
            addP(z);
        }
    }

    public static void reduceWide24(int[] xx, int[] yy, int[] z) {
        // Sums two 24-word values; on a carry out of word 23 or a sum at or above Q, R is added
        // into the low seventeen words and any carry is propagated through the higher words.
        if (ArrayMath.add(24, xx, yy, z) != 0 ||
                ((z[23] == -1) && ArrayMath.greaterOrEqual(24, z, Q))) {
            int[] r = FieldNumber.R;
            if (ArrayMath.addTo(r.length, r, z) != 0) {
                ArrayMath.incrementFrom(24, z, r.length);
            }
        }
    }

    public static void addMod(int[] x, int[] y, int[] z) {
        // For x and y below P the sum is less than 2P, so one addP is enough to bring it under P.
        if (ArrayMath.add(12, x, y, z) != 0 ||
                ((z[11] == -1) && ArrayMath.greaterOrEqual(12, z, P))) {
            addP(z);
        }
    }
}
