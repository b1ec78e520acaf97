/*
 * Arithmetic on 283-bit binary polynomials stored as five longs, low word first, where addition is
 * XOR. Multiplication splits operands into 57-bit limbs, multiplies limb pairs with mulBits and
 * repacks ten words. Squaring uses expand to build nine words. reduce folds nine words back to
 * five and cuts the top word to 27 bits. invert and inverseChain chain these steps together.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat320;

public class BinaryFieldOps {
    private static final long[] CONSTANTS = new long[]{878416384462358536L, 3513665537849438403L, -9076969306111048948L, 585610922974906400L, 34087042};


    /**
     * Returns bit 0 of x[0] XORed with bit 15 of x[4], so the result is always 0 or 1.
     */
    public static int getLowBit(long[] x) {
        long x_0 = x[0], x_4 = x[4];
        return ((int) (x_0 ^ (x_4 >>> 15))) & 1;
    }

    public static long[] fromBigInteger(BigInteger z) {
        return ArrayMath.invokeSuspend(283, z);
    }

    /**
     * The first squaring runs before count is tested, so a count of 0 or less still squares once.
     * Example with count = 2: z becomes x^2 and count drops to 1, then z becomes x^4 and count
     * drops to 0, which stops the loop.
     */
    public static void squareRepeated(long[] x, int count, long[] z) {
        long[] c = Nat.create64(9);

        expand(x, c);
        for (; ; ) {
            reduce(c, z);
            if (--count <= 0) {
                break;
            }

            expand(z, c);
        }
    }

    /**
     * XORs the unreduced nine-word expansion of y into x, so x must hold nine words and is left
     * unreduced.
     */
    public static void multiplyBySquare(long[] y, long[] x) {
        long[] c = Nat.create64(9);

        expand(y, c);
        add(x, c, x);
    }

    public static void square(long[] x, long[] z) {
        long[] c = Nat.create64(9);

        expand(x, c);
        reduce(c, z);
    }

    /**
     * Gathers the upper 32 bits of each spread word of x into cx and multiplies cx by CONSTANTS.
     * It then XORs the lower 32 bits of those words, gathered the same way, into z[0..2].
     */
    public static void multiplyInterleaved(long[] x, long[] z) {
        long[] cx = Nat320.create64();

        long x0 = x[0], x1 = x[1];
        long cx_0 = BitSpread.spread64(x0);
        long cx_1 = BitSpread.spread64(x1);
        cx[0] = (cx_0 >>> 32) | (cx_1 & 0xFFFFFFFF00000000L);

        long x2 = x[2], x3 = x[3];
        long cx_2 = BitSpread.spread64(x2);
        long cx_3 = BitSpread.spread64(x3);
        cx[1] = (cx_2 >>> 32) | (cx_3 & 0xFFFFFFFF00000000L);

        long x4 = x[4];
        long cx_4 = BitSpread.spread64(x4);
        cx[2] = cx_4 >>> 32;

        multiply(cx, CONSTANTS, z);

        z[0] = ((cx_1 << 32) | (cx_0 & 0xFFFFFFFFL)) ^ z[0];
        z[1] = ((cx_3 << 32) | (cx_2 & 0xFFFFFFFFL)) ^ z[1];
        z[2] = (cx_4 & 0xFFFFFFFFL) ^ z[2];
    }

    /**
     * A bit at position 320 + k (words 5 to 8) lands at k + 37, k + 42, k + 44 and k + 49. Bits
     * 283 + j of word 4, taken as t, land at j, j + 5, j + 7 and j + 12.
     */
    public static void reduce(long[] xx, long[] z) {
        long xx00 = xx[0];
        long xx01 = xx[1];
        long xx02 = xx[2];
        long xx03 = xx[3];
        long xx04 = xx[4];
        long xx05 = xx[5];
        long xx06 = xx[6];
        long xx07 = xx[7];
        long xx08 = xx[8];

        long t = 0;

        // Part of xx08 lands in word 4 at bit 27 or above, so it must be folded in before t is
        // taken; otherwise the final mask would drop those bits.
        xx04 ^= (xx08 >>> 27) ^ (xx08 >>> 22) ^ (xx08 >>> 20) ^ (xx08 >>> 15);
        t = xx04 >>> 27;

        z[0] = xx00 ^ t ^ (t << 5) ^ (t << 7) ^ (t << 12) ^ (xx05 << 37) ^ (xx05 << 42) ^ (xx05 << 44) ^ (xx05 << 49);

        z[1] = xx01 ^ (xx05 >>> 27) ^ (xx05 >>> 22) ^ (xx05 >>> 20) ^ (xx05 >>> 15) ^ (xx06 << 37) ^ (xx06 << 42) ^ (xx06 << 44) ^ (xx06 << 49);

        z[2] = xx02 ^ (xx06 >>> 27) ^ (xx06 >>> 22) ^ (xx06 >>> 20) ^ (xx06 >>> 15) ^ (xx07 << 37) ^ (xx07 << 42) ^ (xx07 << 44) ^ (xx07 << 49);

        z[3] = xx03 ^ (xx07 >>> 27) ^ (xx07 >>> 22) ^ (xx07 >>> 20) ^ (xx07 >>> 15) ^ (xx08 << 37) ^ (xx08 << 42) ^ (xx08 << 44) ^ (xx08 << 49);

        z[4] = (xx04 & 0x7ffffffL);
    }

    public static void multiplyAdd(long[] x, long[] y, long[] zz) {
        long[] c = Nat320.createExt64();
        multiplyUnreduced(x, y, c);
        add(zz, c, zz);
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = Nat320.createExt64();
        multiplyUnreduced(x, y, tt);
        reduce(tt, z);
    }

    public static void invert(long[] x, long[] z) {
        if (Nat320.isZero64(x)) {
            throw new IllegalStateException();
        }

        // Y actually denotes the cumulative result in this method
        long[] y = Nat320.create64();
        long[] t = Nat320.create64();

        square(x, y);   //  Y = 0x2
        multiply(y, x, y);   //  Y = 0x3
        squareRepeated(y, 2, t);
        multiply(t, y, t);   //  T = 0xF
        squareRepeated(t, 4, y);   //  Y = 0xF0
        multiply(y, t, y);   //  Y = 0xFF
        squareRepeated(y, 8, t);   //  T = 0xFF00
        multiply(t, y, t);   //  T = 0xFFFF
        square(t, t);   //  T = 0x1FFFE
        multiply(t, x, t);   //  T = 0x1FFFF
        squareRepeated(t, 17, y);   //  Y = 0x3FFFE0000
        multiply(y, t, y);   //  Y = 0x3FFFFFFFF
        square(y, y);   //  Y = 0x7FFFFFFFE
        multiply(y, x, y);   //  Y = 0x7FFFFFFFF
        squareRepeated(y, 35, t);   //  T = 0x3FFFFFFFF800000000
        multiply(t, y, t);   //  T = 0x3FFFFFFFFFFFFFFFFF
        // The same pattern continues: Y = x^(2^140 - 1), then x^(2^141 - 1), then T = x^(2^282 -
        // 1), and the final squaring leaves z = x^(2^283 - 2).
        squareRepeated(t, 70, y);
        multiply(y, t, y);
        square(y, y);
        multiply(y, x, y);
        squareRepeated(y, 141, t);
        multiply(t, y, t);
        square(t, z);
    }

    /**
     * Only the low 32 bits of x[4] are spread, so x must already be reduced. zz[8] completes the
     * nine words that reduce reads.
     */
    protected static void expand(long[] x, long[] zz) {
        BitSpread.spreadRange(x, 0, 4, zz, 0);
        zz[8] = BitSpread.spread32((int) x[4]);
    }

    /**
     * tu[1..7] receive the carry-less products of y with 1..7. x is read three bits per lookup:
     * bits 0..2 before the loop, then nine bits per pass from bit 48 down to bit 3.
     */
    protected static void mulBits(long[] tu, long x, long y, long[] zz, int zzOff) {
        tu[1] = y;
        tu[2] = y << 1;
        tu[3] = tu[2] ^ y;
        tu[4] = y << 2;
        tu[5] = tu[4] ^ y;
        tu[6] = tu[3] << 1;
        tu[7] = tu[6] ^ y;

        long lo = tu[(int) x & 7];
        long hi = 0;

        int k = 48;
        do {
            int j = (int) (x >>> k);
            long g = tu[j & 7] ^ (tu[(j >>> 3) & 7] << 3) ^ (tu[(j >>> 6) & 7] << 6);
            lo ^= (g << k);
            // Java takes shift counts mod 64, so >>> -k means >>> (64 - k). For k = 48 this keeps
            // the 16 high bits of g that g << 48 pushed past bit 63.
            hi ^= (g >>> -k);

        }
        while ((k -= 9) > 0);

        // (y << 7) >> 63 is all ones only when bit 56 of y is set. Such y bits were shifted past
        // bit 63 while building tu and g, and this term covers them for the x bits the mask
        // selects.
        hi ^= ((x & 0x100804020100800L & ((y << 7) >> 63)) >>> 8);

        zz[zzOff] = lo & 0x1ffffffffffffffL;
        zz[zzOff + 1] = (hi << 7) ^ (lo >>> 57);
    }

    /**
     * Forms 13 two-word limb products instead of 25: five of single limbs in tt[0..9] and eight of
     * XORed limb sums in tt[10..25]. The XOR combinations below rebuild ten coefficients spaced 57
     * bits apart, which repack turns into words.
     */
    protected static void multiplyUnreduced(long[] x, long[] y, long[] zz) {
        long[] a = new long[5], b = new long[5];
        unpack(x, a);
        unpack(y, b);
        long[] tt = new long[26];
        // zz serves as the mulBits lookup table until every product is done, and its result words
        // are written only afterwards, so that order must stay.
        mulBits(zz, a[0], b[0], tt, 0);
        mulBits(zz, a[1], b[1], tt, 2);
        mulBits(zz, a[2], b[2], tt, 4);
        mulBits(zz, a[3], b[3], tt, 6);
        mulBits(zz, a[4], b[4], tt, 8);
        long a0a1 = a[0] ^ a[1], b0b1 = b[0] ^ b[1];
        long a0a2 = a[0] ^ a[2], b0b2 = b[0] ^ b[2];
        long a2a4 = a[2] ^ a[4], b2b4 = b[2] ^ b[4];
        long a3a4 = a[3] ^ a[4], b3b4 = b[3] ^ b[4];
        mulBits(zz, a0a2 ^ a[3], b0b2 ^ b[3], tt, 18);
        mulBits(zz, a2a4 ^ a[1], b2b4 ^ b[1], tt, 20);
        long a0a1a3a4 = a0a1 ^ a3a4, b0b1b3b4 = b0b1 ^ b3b4;
        mulBits(zz, a0a1a3a4, b0b1b3b4, tt, 22);
        mulBits(zz, a0a1a3a4 ^ a[2], b0b1b3b4 ^ b[2], tt, 24);
        mulBits(zz, a0a1, b0b1, tt, 10);
        mulBits(zz, a0a2, b0b2, tt, 12);
        mulBits(zz, a2a4, b2b4, tt, 14);
        mulBits(zz, a3a4, b3b4, tt, 16);
        zz[0] = tt[0];
        zz[9] = tt[9];
        long t0 = tt[0] ^ tt[1];
        long t1 = t0 ^ tt[2];
        long t2 = zz[1] = t1 ^ tt[10];
        long t3 = tt[3] ^ tt[4];
        long t4 = zz[2] = t1 ^ t3 ^ tt[11] ^ tt[12];
        long t5 = tt[5] ^ tt[6];
        long t6 = t0 ^ t3 ^ t5 ^ tt[8];
        long t7 = tt[13] ^ tt[14];
        zz[3] = t6 ^ t7 ^ tt[18] ^ tt[22] ^ tt[24];
        long t8 = tt[7] ^ tt[8] ^ tt[9];
        long t9 = zz[8] = t8 ^ tt[17];
        long t10 = zz[7] = t8 ^ t5 ^ tt[15] ^ tt[16];
        long t11 = tt[19] ^ tt[20] ^ tt[25] ^ tt[24];
        zz[4] = t11 ^ tt[18] ^ tt[23] ^ t2 ^ t10;
        zz[5] = t4 ^ t9 ^ t11 ^ tt[21] ^ tt[22];
        zz[6] = t6 ^ tt[0] ^ tt[9] ^ t7 ^ tt[21] ^ tt[23] ^ tt[25];
        repack(zz);
    }

    /**
     * z[i] holds bits 57i to 57i + 56. For example, z[1] takes bits 57..63 of x0 and bits 0..49 of
     * x1. z[4] is left unmasked.
     */
    protected static void unpack(long[] x, long[] z) {
        long M = 0x1ffffffffffffffL;
        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3], x4 = x[4];
        z[0] = x0 & M;
        z[1] = (x0 >>> 57 ^ x1 << 7) & M;
        z[2] = (x1 >>> 50 ^ x2 << 14) & M;
        z[3] = (x2 >>> 43 ^ x3 << 21) & M;
        z[4] = (x3 >>> 36 ^ x4 << 28);
    }

    /**
     * All ten values are read before any word is rewritten in place. For example, z2 enters word 1
     * at offset 50, since 2 * 57 - 64 = 50.
     */
    protected static void repack(long[] z) {
        long z0 = z[0], z1 = z[1], z2 = z[2], z3 = z[3], z4 = z[4], z5 = z[5], z6 = z[6], z7 = z[7], z8 = z[8], z9 = z[9];
        z[0] = z0 ^ (z1 << 57);
        z[1] = (z1 >>> 7) ^ (z2 << 50);
        z[2] = (z2 >>> 14) ^ (z3 << 43);
        z[3] = (z3 >>> 21) ^ (z4 << 36);
        z[4] = (z4 >>> 28) ^ (z5 << 29);
        z[5] = (z5 >>> 35) ^ (z6 << 22);
        z[6] = (z6 >>> 42) ^ (z7 << 15);
        z[7] = (z7 >>> 49) ^ (z8 << 8);
        z[8] = (z8 >>> 56) ^ (z9 << 1);
        z[9] = (z9 >>> 63);
    }

    /**
     * Starting from xq = xp, each of the 141 passes (i = 1, 3, ..., 281) sets xq to xq^4 XOR xp.
     * xp and xq must be different arrays, or xorInto would zero xq.
     */
    public static void inverseChain(long[] xp, long[] xq) {
        long[] c = Nat.create64(9);
        Nat320.copy64(xp, xq);
        for (int i = 1; i < 283; i += 2) {
            expand(xq, c);
            reduce(c, xq);
            expand(xq, c);
            reduce(c, xq);
            xorInto(xp, xq);
        }

    }

    private static void xorInto(long[] x, long[] z) {
        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
        z[3] ^= x[3];
        z[4] ^= x[4];
    }

    /**
     * Sets z equal to x + 1.
     *
     * @param x The value to increment.
     * @param z The result, may be the same array as <b>x</b>.
     */
    public static void addOne(long[] x, long[] z) {
        // Addition has no carry, so adding one only flips bit 0.
        z[0] = x[0] ^ 1L;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
        z[4] = x[4];
    }

    public static void add(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
        z[7] = x[7] ^ y[7];
        z[8] = x[8] ^ y[8];
    }

    public static void addShort(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
    }
}
