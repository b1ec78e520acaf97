/*
 * Arithmetic on binary polynomials of degree below 233. Each is held as four little-endian 64-bit
 * words and reduced modulo x^233 + x^74 + 1. Products and squares are first built as eight-word
 * unreduced values in a scratch buffer from FieldElements.invokeSuspend, then folded back to four
 * words by reduce. multiplyAdd and squareAdd instead XOR the unreduced value into an eight-word
 * accumulator, so several terms can share one later reduction. Addition is plain XOR.
 */
package o;

import java.math.BigInteger;

public class BinaryField233 {
    public static int signBit(long[] x)
    {
        // Returns the XOR of bit 0 and bit 159 (bit 31 of word 2), masked to 0 or 1.
        return (int)(x[0] ^ (x[2] >>> 31)) & 1;
    }

    /**
     * Squares x n times with a reduction after each pass, giving x^(2^n); the loop always runs at
     * least once, so n of 0 or less still yields one squaring. Example: n = 3 gives x^8.
     */
    public static void squareRepeated(long[] x, int n, long[] z)
    {
        long[] tt = FieldElements.invokeSuspend();
        interleave(x, tt);
        for (;;)
        {
            BinaryField233.reduce(tt, z);
            if (--n <= 0)
            {
                break;
            }

            interleave(z, tt);
        }
    }

    /**
     * z must be an eight-word accumulator, not a four-word field element, since the unreduced
     * square is XORed into all eight words.
     */
    public static void squareAdd(long[] x, long[] z)
    {
        long[] tt = FieldElements.invokeSuspend();
        interleave(x, tt);
        addWide(z, tt, z);
    }

    public static void square(long[] x, long[] z)
    {
        long[] tt = FieldElements.invokeSuspend();
        interleave(x, tt);
        BinaryField233.reduce(tt, z);
    }

    /**
     * Each input word goes through BitSpread.create and is split into 32-bit halves. The low
     * halves are packed into two words that are XORed into z at the end. The high halves, packed
     * into t0 and t1, are multiplied by a fixed sparse polynomial and reduced.
     */
    public static void expandSquare(long[] x, long[] z)
    {
        long a0 = BitSpread.create(x[0]);
        long a1 = BitSpread.create(x[1]);
        long t0 = (a0 >>> 32) | (a1 & 0xFFFFFFFF00000000L);

        long a2 = BitSpread.create(x[2]);
        long a3 = BitSpread.create(x[3]);
        long t1 = (a2 >>> 32) | (a3 & 0xFFFFFFFF00000000L);

        // Forms u = t ^ (t << 37) over the 128-bit value t1:t0, with the overflow in u2; the
        // shifted copies below then multiply u by x^32, x^117 and x^191.
        long u0 = t0 ^ (t0 << 37);
        long u1 = t1 ^ ((t0 >>> 27) | (t1 << 37));
        long u2 = (t1 >>> 27);

        long[] tt = FieldElements.invokeSuspend();

        int[] exponents = new int[]{ 32, 117, 191 };

        for (int i = 0; i < 3; ++i)
        {
            // Splits the exponent into word and bit offsets; for example, 117 gives wordPos 1,
            // bitPos 53, and 191 gives 2, 63. u >>> -bitPos acts as u >>> (64 - bitPos) because
            // Java masks shift counts to six bits, which holds here since no exponent has bitPos
            // 0.
            int e = exponents[i], wordPos = e >>> 6, bitPos = e & 63;
            tt[    wordPos    ] ^= u0 << bitPos;
            tt[1 + wordPos    ] ^= (u1 << bitPos) | (u0 >>> -bitPos);
            tt[2 + wordPos    ] ^= (u2 << bitPos) | (u1 >>> -bitPos);
            tt[3 + wordPos    ] ^=                  (u2 >>> -bitPos);
        }

        BinaryField233.reduce(tt, z);
        z[0] ^= (a0 & 0xFFFFFFFFL) | (a1 << 32);
        z[1] ^= (a2 & 0xFFFFFFFFL) | (a3 << 32);
    }

    /**
     * Reduces an eight-word product modulo x^233 + x^74 + 1, replacing each bit at degree 233 + j
     * with bits at j and 74 + j. Folding runs from the top word down, so bits pushed into a lower
     * word are folded again when that word's turn comes.
     */
    public static void reduce(long[] xx, long[] z)
    {
        long xx0 = xx[0];
        long xx1 = xx[1];
        long xx2 = xx[2];
        long xx3 = xx[3];
        long xx4 = xx[4];
        long xx5 = xx[5];
        long xx6 = xx[6];
        long xx7 = xx[7];

        // Word 7 covers degrees 448 to 511, which land at 215 and 289 onward: 215 = 3*64 + 23
        // gives the xx3 and xx4 terms, and 289 = 4*64 + 33 gives the xx4 and xx5 terms.
        xx5 ^= xx7 >>> 31;
        xx4 ^= (xx7 >>> 41) ^ (xx7 << 33);
        xx3 ^= (xx7 << 23);

        xx4 ^= xx6 >>> 31;
        xx3 ^= (xx6 >>> 41) ^ (xx6 << 33);
        xx2 ^= (xx6 << 23);

        xx3 ^= xx5 >>> 31;
        xx2 ^= (xx5 >>> 41) ^ (xx5 << 33);
        xx1 ^= (xx5 << 23);

        xx2 ^= xx4 >>> 31;
        xx1 ^= (xx4 >>> 41) ^ (xx4 << 33);
        xx0 ^= (xx4 << 23);

        // Bits 233 to 255 still sit in the top of xx3. They fold to degree 0 and, since 74 = 64 +
        // 10, to word 1 shifted by 10; the mask then keeps the 41 bits up to degree 232.
        long t = xx3 >>> 41;
        z[0] = xx0 ^ t;
        z[1] = xx1 ^ (t << 10);
        z[2] = xx2;
        z[3] = xx3 & 0x1FFFFFFFFFFL;
    }

    /**
     * zz is an eight-word accumulator and receives the product unreduced.
     */
    public static void multiplyAdd(long[] x, long[] y, long[] zz)
    {
        long[] tt = FieldElements.invokeSuspend();
        BinaryField233.karatsubaMultiply(x, y, tt);
        addWide(zz, tt, zz);
    }

    public static void multiply(long[] x, long[] y, long[] z)
    {
        long[] tt = FieldElements.invokeSuspend();
        BinaryField233.karatsubaMultiply(x, y, tt);
        BinaryField233.reduce(tt, z);
    }

    /**
     * Raises x to 2^233 - 2, its inverse in this field, and throws IllegalStateException when
     * FieldElements.valueOf(x) is true. Writing a_k for x^(2^k - 1), the steps build a2, a3, a6,
     * a7, a14, a28, a29, a58, a116 and a232. Each comes from squaring some a_k j times and
     * multiplying by a_j or by x; for example, a3 squared three times times a3 gives a6.
     */
    public static void invert(long[] x, long[] z)
    {
        if (FieldElements.valueOf(x))
        {
            throw new IllegalStateException();
        }

        long[] x1 = FieldElements.values();
        long[] t = FieldElements.values();

        // Inversion by a fixed chain of repeated squarings and multiplications
        square(x, x1);
        multiply(x1, x, x1);
        square(x1, x1);
        multiply(x1, x, x1);

        squareRepeated(x1, 3, t);
        multiply(t, x1, t);
        square(t, t);
        multiply(t, x, t);

        squareRepeated(t, 7, x1);
        multiply(x1, t, x1);
        squareRepeated(x1, 14, t);
        multiply(t, x1, t);
        square(t, t);
        multiply(t, x, t);

        squareRepeated(t, 29, x1);
        multiply(x1, t, x1);
        squareRepeated(x1, 58, t);
        multiply(t, x1, t);

        squareRepeated(t, 116, x1);
        multiply(x1, t, x1);

        // x1 holds x^(2^232 - 1) here; one more squaring gives x^(2^233 - 2).
        square(x1, z);
    }

    /**
     * Mask for the low 59 bits, the limb width karatsubaMultiply works in.
     */
    protected static final long M59 = 0x07FFFFFFFFFFFFFFL;

    protected static void interleave(long[] x, long[] z)
    {
        BitSpread.invokeSuspend(x, 0, 4, z, 0);
    }

    /**
     * Carry-less product of two 59-bit values, XORed into zz as two 59-bit limbs at zzOff and
     * zzOff + 1. precomp is filled with y times every 3-bit polynomial, and its entry 0 must
     * already be zero. x is consumed six bits at a time, as two 3-bit windows.
     */
    protected static void multiplyWordInto(long[] precomp, long x, long y, long[] zz, int zzOff)
    {
        precomp[1] = y;
        precomp[2] = y << 1; precomp[3] = precomp[2] ^ y;
        precomp[4] = y << 2; precomp[5] = precomp[4] ^ y;
        precomp[6] = precomp[3] << 1; precomp[7] = precomp[6] ^ y;

        long outLo = precomp[(int)x & 7];
        long outHi = 0L;
        long u = precomp[((int)x >>> 3) & 7] << 3;
        outLo ^= u;

        // Each pass handles bits k to k + 5 for k = 54, 48, ..., 6, bits 0 to 5 having been done
        // above; for k = 54, u << 54 goes to outLo and u >>> 10 to outHi.
        int k = 54;
        do
        {
            u = precomp[((int)(x >>> k)) & 7] ^ (precomp[((int)(x >>> (k + 3))) & 7] << 3);
            outLo ^= u << k; outHi ^= u >>> -k;
        }
        while ((k -= 6) > 0);

        // Splits the product at bit 59: the low 59 bits go to zzOff, and the remaining high bits
        // of outLo plus outHi shifted up by 5 go to the next limb.
        zz[zzOff] ^= outLo & M59;
        zz[zzOff + 1] ^= ((outLo >>> 59) ^ (outHi << 5));
    }

    /**
     * Multiplies two four-word values into the eight words of zz, which must be all zero on entry
     * because every partial product is XORed in. Operands are cut into 59-bit limbs and combined
     * by two levels of Karatsuba, first on limb pairs and then on halves. The prefix-XOR loops
     * form the sums each middle term needs, and spreadBits repacks the limbs into 64-bit words.
     */
    protected static void karatsubaMultiply(long[] x, long[] y, long[] zz)
    {
        long[] a = new long[4];
        long[] b = new long[4];
        normalize(x, a);
        normalize(y, b);

        // A fresh array, so precomp[0] stays zero as multiplyWordInto requires.
        long[] tt = new long[8];

        multiplyWordInto(tt, a[0], b[0], zz, 0);
        multiplyWordInto(tt, a[1], b[1], zz, 1);
        multiplyWordInto(tt, a[2], b[2], zz, 2);
        multiplyWordInto(tt, a[3], b[3], zz, 3);

        for (int i = 5; i > 0; --i)
        {
            zz[i] ^= zz[i - 1];
        }

        multiplyWordInto(tt, a[0] ^ a[1], b[0] ^ b[1], zz, 1);
        multiplyWordInto(tt, a[2] ^ a[3], b[2] ^ b[3], zz, 3);

        for (int i = 7; i > 1; --i)
        {
            zz[i] ^= zz[i - 2];
        }

        multiplyWordInto(tt, (a[0] ^ a[2]) ^ (a[1] ^ a[3]), (b[0] ^ b[2]) ^ (b[1] ^ b[3]), zz, 3);

        long[] t = new long[3];
        multiplyWordInto(tt, a[0] ^ a[2], b[0] ^ b[2], t, 0);
        multiplyWordInto(tt, a[1] ^ a[3], b[1] ^ b[3], t, 1);

        long z0 = t[0], z1 = t[1], z2 = t[2];
        zz[2] ^= z0;
        zz[3] ^= z0 ^ z1;
        zz[4] ^= z1 ^ z2;
        zz[5] ^= z2;

        spreadBits(zz);
    }

    /**
     * Cuts bits 0-58, 59-117, 118-176 and 177 onward into four limbs. The last limb is unmasked
     * and stays within 59 bits only while x[3] has at most 41 significant bits, as reduce leaves
     * it.
     */
    protected static void normalize(long[] x, long[] z)
    {
        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3];
        z[0] = x0 & M59;
        z[1] = ((x0 >>> 59) ^ (x1 << 5)) & M59;
        z[2] = ((x1 >>> 54) ^ (x2 << 10)) & M59;
        z[3] = (x2 >>> 49) ^ (x3 << 15);
    }

    /**
     * Turns eight 59-bit limbs, limb i worth 2^(59i), back into 64-bit words by shifting each limb
     * down and pulling in the low bits of the next. For example, word 1 becomes zz1 >>> 5 with the
     * low 10 bits of zz2 placed at bit 54.
     */
    protected static void spreadBits(long[] zz)
    {
        long zz0 = zz[0], zz1 = zz[1], zz2 = zz[2], zz3 = zz[3];
        long zz4 = zz[4], zz5 = zz[5], zz6 = zz[6], zz7 = zz[7];

        zz0 ^= (zz1 << 59);
        zz1 = (zz1 >>> 5) ^ (zz2 << 54);
        zz2 = (zz2 >>> 10) ^ (zz3 << 49);
        zz3 = (zz3 >>> 15) ^ (zz4 << 44);
        zz4 = (zz4 >>> 20) ^ (zz5 << 39);
        zz5 = (zz5 >>> 25) ^ (zz6 << 34);
        zz6 = (zz6 >>> 30) ^ (zz7 << 29);
        zz7 = (zz7 >>> 35);

        zz[0] = zz0;
        zz[1] = zz1;
        zz[2] = zz2;
        zz[3] = zz3;
        zz[4] = zz4;
        zz[5] = zz5;
        zz[6] = zz6;
        zz[7] = zz7;
    }

    /**
     * Starts from z as set by FieldElements.invoke(x, z), then runs 116 passes (i = 1, 3, ...,
     * 231), each squaring z twice and XORing x in, so every pass sets z to z^4 + x.
     */
    public static void invertPow(long[] x, long[] z)
    {
        long[] T = FieldElements.invokeSuspend();
        FieldElements.invoke(x, z);
        for (int i = 1; i < 233; i+=2)
        {
            interleave(z, T);
            reduce(T, z);
            interleave(z, T);
            reduce(T, z);
            xorInto(x, z);
        }
    }

    public static long[] fromBigInteger(BigInteger x)
    {
        // Delegates to ArrayMath.invokeSuspend with the bit length 233.
        return ArrayMath.invokeSuspend(233, x);
    }

    private static void xorInto(long[] x, long[] z)
    {
        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
        z[3] ^= x[3];
    }

    /**
     * Adding 1 in characteristic 2 only flips bit 0.
     */
    public static void addOne(long[] x, long[] z)
    {
        z[0] = x[0] ^ 1L;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    /**
     * Eight-word XOR, the width of unreduced products.
     */
    public static void addWide(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
        z[7] = x[7] ^ y[7];
    }

    public static void addNarrow(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }
}
