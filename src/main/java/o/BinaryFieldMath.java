/*
 * Arithmetic on binary polynomials of degree below 163, stored low word first in three longs with
 * 35 bits used in the top word. Six-word values hold unreduced products and squares. Squaring
 * spreads bits into a wide value, and multiplication goes through multiplyWords. Both end in
 * reduce, which folds the high part back using x^163 = x^7 + x^6 + x^3 + 1. Addition of every
 * width is word-wise XOR.
 */
package o;

import java.math.BigInteger;

public class BinaryFieldMath
{
    private static final long M55 = 36028797018963967L;
    private static final int SIZE = 3;
    private static final long[] POLY = new long[]{-5270498306774157648L, 5270498306774195053L, 19634136210L};

    public static int trace(long[] a)
    {
        // Returns the XOR of bit 0 and bit 157, which is bit 29 of the top word.
        return (int)(a[0] ^ a[2] >>> 29) & 1;
    }

    /**
     * Squares nSquares times and reuses one wide buffer. The count is checked only after the first
     * reduce, so nSquares of 0 or less still squares once.
     */
    public static void squareTimes(long[] x, int nSquares, long[] z)
    {
        long[] tt = LongArrays.createWide();
        spread(x, tt);
        while (true)
        {
            reduce(tt, z);
            if (--nSquares <= 0)
            {
                return;
            }
            spread(z, tt);
        }
    }

    public static void addSquare(long[] x, long[] z)
    {
        long[] tmp = LongArrays.createWide();
        spread(x, tmp);
        addWide(z, tmp, z);
    }

    public static void square(long[] x, long[] z)
    {
        long[] tt = LongArrays.createWide();
        spread(x, tt);
        reduce(tt, z);
    }

    public static void multiplyByPoly(long[] x, long[] z)
    {
        long[] tmp = LongArrays.create();
        long c0 = BitSpread.unshuffle(x[0]);
        long c1 = BitSpread.unshuffle(x[1]);
        tmp[0] = (c1 & ~0xFFFFFFFFL) | c0 >>> 32;
        long c2 = BitSpread.unshuffle(x[2]);
        tmp[1] = c2 >>> 32;

        multiply(tmp, POLY, z);

        z[0] ^= c0 & 0xFFFFFFFFL | c1 << 32;
        z[1] ^= c2 & 0xFFFFFFFFL;
    }

    /**
     * Words 5 and 4 fold first because their images reach words 3 and 2. Word 3 folds next, and
     * last come the bits at 163 and above in t2, which exist only after those folds. For example,
     * bit 163 (bit 35 of t2) comes back at bits 0, 3, 6 and 7 of t0.
     */
    public static void reduce(long[] xx, long[] z)
    {
        long xx0 = xx[0];
        long xx1 = xx[1];
        long xx2 = xx[2];
        long xx3 = xx[3];
        long xx4 = xx[4];
        long xx5 = xx[5];

        long t3 = xx3 ^ (xx5 >>> 35) ^ (xx5 >>> 32) ^ (xx5 >>> 29)
            ^ (xx5 >>> 28);
        long t2 = xx2 ^ (xx5 << 29) ^ (xx5 << 32) ^ (xx5 << 35)
            ^ (xx5 << 36);
        t2 ^= (xx4 >>> 28) ^ (xx4 >>> 35) ^ (xx4 >>> 32) ^ (xx4 >>> 29);
        long t1 = xx1 ^ (xx4 << 29) ^ (xx4 << 32) ^ (xx4 << 35) ^ (xx4 << 36);
        long t0 = xx0;

        long t4 = t2 >>> 35;

        t0 ^= t4 ^ (t4 << 3) ^ (t4 << 6) ^ (t4 << 7);
        t0 ^= (t3 << 29) ^ (t3 << 32) ^ (t3 << 35) ^ (t3 << 36);
        t1 ^= (t3 >>> 28) ^ (t3 >>> 29) ^ (t3 >>> 35) ^ (t3 >>> 32);

        z[0] = t0;
        z[1] = t1;
        z[2] = t2 & 0x7FFFFFFFFL;
    }

    /**
     * Adds the wide product without reducing it, so several products can build up in zz before a
     * single reduce.
     */
    public static void multiplyAdd(long[] x, long[] y, long[] zz)
    {
        long[] tt = new long[8];
        multiplyWords(x, y, tt);

        addWide(zz, tt, zz);
    }

    public static void multiply(long[] x, long[] y, long[] z)
    {
        long[] tt = new long[8];
        multiplyWords(x, y, tt);

        reduce(tt, z);
    }

    /**
     * Raises x to 2^163 − 2, which is its inverse; zero has no inverse, hence the exception.
     * Tracing the chain, t0 holds x^(2^(k+1) − 2) for k = 1, 2, 3, 6, 9, 18, 27, 54, 81. Each step
     * squares a copy k times and multiplies, and the last step doubles 81 to 162.
     */
    public static void invert(long[] x, long[] z)
    {
        if (LongArrays.isZero(x))
        {
            throw new IllegalStateException();
        }

        long[] t0 = LongArrays.create();
        long[] t1 = LongArrays.create();

        square(x, t0);
        squareTimes(t0, 1, t1);
        multiply(t0, t1, t0);
        squareTimes(t1, 1, t1);
        multiply(t0, t1, t0);
        squareTimes(t0, 3, t1);
        multiply(t0, t1, t0);
        squareTimes(t1, 3, t1);
        multiply(t0, t1, t0);
        squareTimes(t0, 9, t1);
        multiply(t0, t1, t0);
        squareTimes(t1, 9, t1);
        multiply(t0, t1, t0);
        squareTimes(t0, 27, t1);
        multiply(t0, t1, t0);
        squareTimes(t1, 27, t1);
        multiply(t0, t1, t0);
        squareTimes(t0, 81, t1);
        multiply(t0, t1, z);
    }

    protected static void spread(long[] x, long[] z)
    {
        BitSpread.expand(x, 0, SIZE, z, 0);
    }

    /**
     * Carry-less multiplies the 55-bit x0 by x1 using the table u[k] = k·x1 for k below 8. u[0] is
     * read but never written, so callers must pass a table whose first entry is zero. The low 2
     * bits come straight from the table, and each pass at i = 47, 38, ..., 2 handles 9 bits with
     * three 3-bit lookups. y >>> -i equals y >>> (64 − i) because Java masks shift counts.
     */
    protected static void spreadPair(long[] u, long x0, long x1, long[] z, int pos)
    {
        u[1] = x1;
        u[2] = x1 << 1; u[3] = u[2] ^ x1;
        u[4] = x1 << 2; u[5] = u[4] ^ x1;
        u[6] = u[3] << 1; u[7] = u[6] ^ x1;

        long z0 = u[(int)x0 & 3];
        long z1 = 0L;

        for (int i = 47; i > 0; i -= 9)
        {
            int j = (int)(x0 >>> i);
            long y = u[j & 7] ^ u[(j >>> 3) & 7] << 3 ^ u[j >>> 6 & 7] << 6;

            z0 ^= y << i;
            z1 ^= y >>> -i;
        }

        z[pos] = z0 & M55;
        z[pos + 1] = z0 >>> 55 ^ z1 << 9;
    }

    /**
     * Splits each operand into 55-bit limbs at bits 0, 55 and 110. It evaluates the product at 0,
     * infinity (x2·y2), 1, x and x + 1 with spreadPair, then interpolates. Each XOR ladder makes
     * every bit the XOR of itself and all lower bits, which is exact division by 1 + x; the w >>>
     * 54 terms carry that across limbs. The table use is why callers size the buffer at eight.
     */
    protected static void multiplyWords(long[] xx, long[] yy, long zz[])
    {
        long x0 = xx[0], x1 = xx[1], x2 = (xx[2] << 18) ^ (x1 >>> 46);
        long x1m = (x0 >>> 55 ^ x1 << 9) & M55;
        x0 &= M55;
        long y0 = yy[0], y1 = yy[1], y2 = (yy[2] << 18) ^ (y1 >>> 46);
        long y1m = (y0 >>> 55 ^ y1 << 9) & M55;
        y0 &= M55;

        // zz serves as the lookup table of spreadPair before it receives the product
        long [] kk = new long[10];
        spreadPair(zz, x0, y0, kk, 0);
        spreadPair(zz, x2, y2, kk, 2);
        long x0m = x0 ^ x1m ^ x2;
        long y0m = y0 ^ y1m ^ y2;
        spreadPair(zz, x0m, y0m, kk, 4);
        long x2m = (x1m << 1) ^ (x2 << 2);
        long y2m = (y1m << 1) ^ (y2 << 2);
        spreadPair(zz, x0 ^ x2m, y0 ^ y2m, kk, 6);
        spreadPair(zz, x0m ^ x2m, y0m ^ y2m, kk, 8);

        final long k6 = kk[6];
        final long k68 = kk[8] ^ k6;
        final long k7 = kk[7];
        final long k79 = kk[9] ^ k7;
        final long k0 = kk[0];
        final long k1 = kk[1];
        final long u0 = k1 ^ k0 ^ kk[4];
        final long u1 = k1 ^ kk[5];
        final long k2 = kk[2];
        final long v0 = (k68 << 1) ^ k6 ^ k0 ^ (k2 << 4) ^ (k2 << 1);
        final long k3 = kk[3];
        final long v1 = u0 ^ (k68 ^ (k79 << 1) ^ k7) ^ (k3 << 4) ^ (k3 << 1) ^ (v0 >>> 55);
        final long v2 = u1 ^ k79 ^ (v1 >>> 55);

        long w0 = ((v0 & M55) >>> 1) ^ ((v1 & 1L) << 54);
        w0 ^= w0 << 1;
        w0 ^= w0 << 2;
        w0 ^= w0 << 4;
        w0 ^= w0 << 8;
        w0 ^= w0 << 16;
        w0 ^= w0 << 32;
        w0 &= M55;

        long w1 = ((v1 & M55) >>> 1) ^ ((v2 & 1L) << 54) ^ (w0 >>> 54);
        w1 ^= w1 << 1;
        w1 ^= w1 << 2;
        w1 ^= w1 << 4;
        w1 ^= w1 << 8;
        w1 ^= w1 << 16;
        w1 ^= w1 << 32;
        w1 &= M55;

        long w2 = (v2 >>> 1) ^ (w1 >>> 54);
        w2 ^= w2 << 1;
        w2 ^= w2 << 2;
        w2 ^= w2 << 4;
        w2 ^= w2 << 8;
        w2 ^= w2 << 16;
        w2 ^= w2 << 32;

        zz[0] = k0;
        zz[1] = u0 ^ w0 ^ k2;
        zz[2] = w0 ^ (u1 ^ w1) ^ k3;
        zz[3] = w2 ^ w1;
        zz[4] = k2 ^ w2;
        zz[5] = k3;
        reduceWords(zz);
    }

    /**
     * Repacks six 55-bit limbs, limb k starting at bit 55k, into six 64-bit words in place. No
     * modular reduction happens here; multiply leaves that to reduce.
     */
    protected static void reduceWords(long[] xx)
    {
        long xx0 = xx[0];
        long xx1 = xx[1];
        long xx2 = xx[2];
        long xx3 = xx[3];
        long xx4 = xx[4];
        long xx5 = xx[5];
        xx0 ^= xx1 << 55;
        xx1 = (xx1 >>> 9) ^ (xx2 << 46);
        xx2 = (xx2 >>> 18) ^ (xx3 << 37);
        xx3 = (xx3 >>> 27) ^ (xx4 << 28);
        xx4 = (xx4 >>> 36) ^ (xx5 << 19);
        xx5 = (xx5 >>> 45);
        xx[0] = xx0;
        xx[1] = xx1;
        xx[2] = xx2;
        xx[3] = xx3;
        xx[4] = xx4;
        xx[5] = xx5;
    }

    /**
     * Each pass squares twice and adds x, so z becomes z^4 + x. Squaring is linear here, so after
     * 81 passes z is the sum of x^(4^i) for i = 0 to 81.
     */
    public static void sqrt(long[] x, long[] z)
    {
        long[] tt = LongArrays.createWide();
        LongArrays.copy(x, z);
        for (int i = 1; i < 163; i += 2)
        {
            spread(z, tt);
            reduce(tt, z);
            spread(z, tt);
            reduce(tt, z);
            addInto(x, z);
        }
    }

    public static long[] fromBigInteger(BigInteger x)
    {
        // Conversion is delegated to ArrayMath with the 163-bit length.
        return ArrayMath.invokeSuspend(163, x);
    }

    private static void addInto(long[] x, long[] z)
    {
        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
    }

    public static void addOne(long[] x, long[] z)
    {
        z[0] = x[0] ^ 1;
        z[1] = x[1];
        z[2] = x[2];
    }

    public static void addWide(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
    }

    public static void addNarrow(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
    }

}
