/*
 * Arithmetic on 256-bit values held as eight 32-bit int words, least significant first, with
 * results written into caller-supplied arrays. Sixteen-word intermediates from FieldElements are
 * folded back to eight words by reduceWide, whose leftover carry goes through addSmall. Most
 * routines finish with the same check, a carry out or a value at or above P_COMPLEMENT, and then
 * correct once with addOne or subtractOne.
 */
package app;

import java.math.BigInteger;
import o.ArrayMath;
import o.ByteUnpacker;
import o.FieldElements;
import o.MontgomeryInverse;
import java.security.SecureRandom;

public class PrimeField256 {
    /**
     * Its top word is -2 (0xFFFFFFFE), so the quick tests z[7] >>> 1 >= Integer.MAX_VALUE pass
     * only for top words 0xFFFFFFFE or 0xFFFFFFFF before the full comparison runs.
     */
    static final int[] P_COMPLEMENT = new int[] { -1, -1, 0, -1, -1, -1, -1, -2 };
    /**
     * Sixteen-word bound, same word order, used only by multiplyOrder.
     */
    private static final int[] N_COMPLEMENT = new int[] { 1,
            0,
            -2,
            1,
            1,
            -2,
            0,
            2,
            -2,
            -3,
            3,
            -2,
            -1,
            -1,
            0,
            -2 };

    /**
     * A nonzero return from ArrayMath.increment counts as a carry out and, like p reaching
     * P_COMPLEMENT, triggers one addOne.
     */
    public static void reduce(int[] a, int[] p) {
        if (ArrayMath.increment(8, a, p) != 0 || p[7] >>> 1 >= Integer.MAX_VALUE &&
                FieldElements.greaterOrEqual(p, P_COMPLEMENT)) {
            addOne(p);
        }
    }

    /**
     * A nonzero return from FieldElements.subtract counts as a borrow and is undone by
     * subtractOne.
     */
    public static void multiply(int[] a, int[] b, int[] t) {
        if (FieldElements.subtract(a, b, t) != 0) {
            subtractOne(t);
        }
    }

    /**
     * Applies addOne's word pattern with opposite signs, carrying signed through the arithmetic
     * shift; after word 0 the carry is 0 or -1, so word 1 changes only on a borrow.
     */
    private static void subtractOne(int[] z) {
        long c = (z[0] & 0xFFFFFFFFL) -
                1L;
        z[0] = (int)c;
        c >>= 32;
        if (c != 0L) {
            c += z[1] & 0xFFFFFFFFL;
            z[1] = (int)c;
            c >>= 32;
        }

        c += (z[2] & 0xFFFFFFFFL) +
                1L;
        z[2] = (int)c;
        c >>= 32;
        c += (z[3] & 0xFFFFFFFFL) -
                1L;
        z[3] = (int)c;
        c >>= 32;
        if (c != 0L) {
            c += z[4] & 0xFFFFFFFFL;
            z[4] = (int)c;
            c >>= 32;

            c += z[5] & 0xFFFFFFFFL;
            z[5] = (int)c;
            c >>= 32;

            c += z[6] & 0xFFFFFFFFL;
            z[6] = (int)c;
            c >>= 32;
        }

        c += (z[7] & 0xFFFFFFFFL) -
                1L;
        z[7] = (int)c;
    }

    /**
     * Feeds each reduced z back as the next input while k stays positive; the do-while runs once
     * even for k of 0 or less, and k = 3 gives three reduceWide passes.
     */
    public static void squareRepeated(int[] a, int k, int[] z) {
        int[] aa = FieldElements.valueOf();
        FieldElements.create(a, aa);
        do {
            reduceWide(aa, z);
          if (--k > 0)
          {
            FieldElements.create(z, aa);
          }

        }
        while (k > 0);
    }

    public static void square(int[] a, int[] r) {
       int[] aa = FieldElements.valueOf();
        FieldElements.create(a, aa);
        reduceWide(aa, r);
    }

    /**
     * Adds x, read as unsigned, times the pattern +x at words 0, 3 and 7 and -x at word 2; with x
     * = 0 only the final check runs.
     */
    public static void addSmall(int x, int[] z) {
        long c = 0L;
        if (x != 0) {
            long xVal = x & 0xFFFFFFFFL;

            c += (z[0] & 0xFFFFFFFFL) +
                    xVal;
            z[0] = (int)c;
            c >>= 32;
            if (c != 0L) {
                c += z[1] & 0xFFFFFFFFL;
                z[1] = (int)c;
                c >>= 32;
            }

            c += (z[2] & 0xFFFFFFFFL) -
                    xVal;
            z[2] = (int)c;
            c >>= 32;
            c += (z[3] & 0xFFFFFFFFL) +
                    xVal;
            z[3] = (int)c;
            c >>= 32;
            if (c != 0L) {
                c += z[4] & 0xFFFFFFFFL;
                z[4] = (int)c;
                c >>= 32;

                c += z[5] & 0xFFFFFFFFL;
                z[5] = (int)c;
                c >>= 32;

                c += z[6] & 0xFFFFFFFFL;
                z[6] = (int)c;
                c >>= 32;
            }

            c += (z[7] & 0xFFFFFFFFL) +
                    xVal;
            z[7] = (int)c;
            c >>= 32;
        }
        if ((c != 0L) || (z[7] >>> 1 >= Integer.MAX_VALUE && FieldElements.greaterOrEqual(z, P_COMPLEMENT)))
        {
            addOne(z);
        }
    }

    /**
     * Each low word gains a fixed signed mix of high words 8 to 15 via the shared sums t0, t1, u0,
     * u1 and u2, the signed carry cc moving upward. If words 8 to 15 are zero every sum is zero,
     * so z gets the low half and addSmall(0) only compares.
     */
    public static void reduceWide(int[] zz, int[] z) {
        long xx08 = zz[8] & 0xFFFFFFFFL;
        long xx09 = zz[9] & 0xFFFFFFFFL;
        long xx10 = zz[10] & 0xFFFFFFFFL;
        long xx11 = zz[11] & 0xFFFFFFFFL;
        long xx12 = zz[12] & 0xFFFFFFFFL;
        long xx13 = zz[13] & 0xFFFFFFFFL;
        long xx14 = zz[14] & 0xFFFFFFFFL;
        long xx15 = zz[15] & 0xFFFFFFFFL;

        long t0 = xx10 + xx11;
        long t1 = xx13 + xx14;
        long u0 = t1 + (xx15 << 1);
        long u1 = xx08 + xx09 + t1;
        long u2 = t0 + (xx12 + xx15) + u1;

        long cc = (zz[0] & 0xFFFFFFFFL) + u2 + xx13 + xx14 + xx15;
        z[0] = (int)cc;
        cc >>= 32;

        cc += (zz[1] & 0xFFFFFFFFL) + u2 - xx08 + xx14 + xx15;
        z[1] = (int)cc;
        cc >>= 32;

        cc += (zz[2] & 0xFFFFFFFFL) - u1;
        z[2] = (int)cc;
        cc >>= 32;

        cc += (zz[3] & 0xFFFFFFFFL) + u2 - xx09 - xx10 + xx13;
        z[3] = (int)cc;
        cc >>= 32;

        cc += (zz[4] & 0xFFFFFFFFL) + u2 - t0 - xx08 + xx14;
        z[4] = (int)cc;
        cc >>= 32;

        cc += (zz[5] & 0xFFFFFFFFL) + u0 + xx10;
        z[5] = (int)cc;
        cc >>= 32;

        cc += (zz[6] & 0xFFFFFFFFL) + xx11 + xx14 + xx15;
        z[6] = (int)cc;
        cc >>= 32;

        cc += (zz[7] & 0xFFFFFFFFL) + u2 + u0 + xx12;
        z[7] = (int)cc;
        cc >>= 32;

        addSmall((int)cc, z);
    }

    /**
     * Redraws until isZero returns 0, so z is never left all zero.
     */
    public static void randomize(SecureRandom random, int[] z) {
        do {
            fillRandom(random, z);
        } while (isZero(z) != 0);
    }

    /**
     * Rejection sampling: redraws 32 bytes while ArrayMath.lessThan reports z not below
     * P_COMPLEMENT.
     */
    public static void fillRandom(SecureRandom random, int[] z) {
        try {
            byte[] bytes = new byte[32];
            do {
                try {
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", new Class[] { byte[].class }).invoke(random, new Object[] { bytes });
                } catch (Throwable e) {
                    // A throwable carrying a cause, such as the wrapper reflection puts around an
                    // exception from nextBytes, is replaced by that cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ByteUnpacker.unpack(bytes, 0, z, 0, 8);
            } while (ArrayMath.lessThan(8, z, P_COMPLEMENT) == 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void negate(int[] x, int[] z) {
        if (isZero(x) != 0) {
            FieldElements.subtract(P_COMPLEMENT, P_COMPLEMENT, z);
        } else {
            FieldElements.subtract(P_COMPLEMENT, x, z);
        }
    }

    /**
     * On a nonzero return or zz at or above N_COMPLEMENT, N_COMPLEMENT is subtracted once.
     */
    public static void multiplyOrder(int[] x, int[] y, int[] zz) {
        if (FieldElements.multiplyAddTo(x, y, zz) != 0 || (zz[15] >>> 1 >= Integer.MAX_VALUE && ArrayMath.greaterOrEqual(16, zz, N_COMPLEMENT))) {
            ArrayMath.subtractFrom(16, N_COMPLEMENT, zz);
        }
    }

    public static void multiplyMod(int[] x, int[] y, int[] z) {
        int[] tt = FieldElements.valueOf();
        FieldElements.create(x, y, tt);
        reduceWide(tt, z);
    }

    /**
     * Branch-free: returns -1 when all eight words are zero, otherwise 0.
     */
    public static int isZero(int[] x) {
        int i = 0;
        for (int j = 0; j < 8; j++) {
            i |= x[j];
        }
        // For i = 0 the bracket is 0 and minus 1 gives -1; any nonzero i gives a positive bracket,
        // since >>> 1 clears the sign bit and i & 1 keeps a lone low bit, so the shift yields 0.
        i = (i >>> 1 | i & 0x1) - 1 >> 31;
        return i;
    }

    public static void inverse(int[] x, int[] z) {
        MontgomeryInverse.valueOf(P_COMPLEMENT, x, z);
    }

    /**
     * Only one conditional subtraction of P_COMPLEMENT is made.
     */
    public static int[] fromBigInteger(BigInteger x) {
        int[] z = FieldElements.fromBigInteger(x);
        if (z[7] >>> 1 >= Integer.MAX_VALUE && FieldElements.greaterOrEqual(z, P_COMPLEMENT)) {
            FieldElements.subtractFrom(P_COMPLEMENT, z);
        }
        return z;
    }

    /**
     * Adds +1 at words 0, 3 and 7 and -1 at word 2 with signed carries; a carry out of word 7 is
     * dropped. For z[0] = -1, word 0 becomes 0 and 1 carries into word 1.
     */
    private static void addOne(int[] z) {
        long c = (z[0] & 0xFFFFFFFFL) + 1L;
        z[0] = (int)c;
        c >>= 32;

        if (c != 0L) {
            long t = c + (z[1] & 0xFFFFFFFFL);
            z[1] = (int)t;
            c = t >> 32;
        }
        c += (z[2] & 0xFFFFFFFFL) - 1L;
        z[2] = (int)c;
        c >>= 32;
        c += (z[3] & 0xFFFFFFFFL) + 1L;
        z[3] = (int)c;
        c >>= 32;
        if (c != 0L) {
            c += z[4] & 0xFFFFFFFFL;
            z[4] = (int)c;
            c >>= 32;

            c += z[5] & 0xFFFFFFFFL;
            z[5] = (int)c;
            c >>= 32;

            c += z[6] & 0xFFFFFFFFL;
            z[6] = (int)c;
            c >>= 32;
        }
        c += (z[7] & 0xFFFFFFFFL) + 1L;
        z[7] = (int)c;
    }

    public static void addReduce(int[] x, int[] z) {
        if ((ArrayMath.addTo(8, x, z) != 0) || (z[7] >>> 1 >= Integer.MAX_VALUE && FieldElements.greaterOrEqual(z, P_COMPLEMENT))) {
            addOne(z);
        }
    }

    /**
     * Same correction as addReduce, but z receives the FieldElements.add result of x and y rather
     * than being added into.
     */
    public static void addMod(int[] x, int[] y, int[] z) {
        if ((FieldElements.add(x, y, z) != 0) || (z[7] >>> 1 >= Integer.MAX_VALUE && FieldElements.greaterOrEqual(z, P_COMPLEMENT))) {
            addOne(z);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
