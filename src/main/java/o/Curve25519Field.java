/*
 * Arithmetic in the integers modulo P = 2^255 − 19, each value held as eight 32-bit words with the
 * least significant word first. Public methods write into a caller-supplied output array and keep
 * results below P. They fold high bits back in using 2^255 ≡ 19 (mod P), then subtract P at most
 * once. Wide 16-word values from FieldOps products return to eight words through multiply. Modulo
 * 2^256, addPrime subtracts P and subPrime adds P.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.raw.Mod;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.util.Pack;

public class Curve25519Field
{
    /**
     * P in little-endian words: the low word is 2^32 − 19 and the top word has bit 31 clear.
     */
    static final int[] P = new int[] { 0xffffffed, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0x7fffffff };
    /**
     * P squared in sixteen words: (2^255 − 19)^2 = 2^510 − 38·2^255 + 361, and the low word 0x169
     * is that 361.
     */
    private static final int[] P_EXT = new int[] { 0x00000169, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0x00000000, 0xffffffed, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff, 0x3fffffff };
    
    /**
     * Adds 19 at the bottom and subtracts 2^255 at the top word, which nets −P modulo 2^256.
     * Nat.incAt runs only when word 0 carried out, and the returned top carry is ignored by
     * callers.
     */
    private static int addPrime(final int[] array) {
        final long n = (array[0] & 0xFFFFFFFFL) + 19L;
        array[0] = (int)n;
        long n2 = n >> 32;
        if (n2 != 0L) {
            n2 = Nat.incAt(7, array, 1);
        }
        final long n3 = (array[7] & 0xFFFFFFFFL) - 2147483648L + n2;
        array[7] = (int)n3;
        return (int)(n3 >> 32);
    }
    
    /**
     * This is the mirror of addPrime: it takes 19 off and adds 2^255, which adds P modulo 2^256.
     */
    private static int subPrime(final int[] array) {
        final long n = (array[0] & 0xFFFFFFFFL) - 19L;
        array[0] = (int)n;
        long n2 = n >> 32;
        if (n2 != 0L) {
            n2 = Nat.decAt(7, array, 1);
        }
        final long n3 = (array[7] & 0xFFFFFFFFL) + 2147483648L + n2;
        array[7] = (int)n3;
        return (int)(n3 >> 32);
    }
    
    /**
     * Subtracts P_EXT from a 16-word value. It takes 0x169 off word 0; because the upper half of
     * P_EXT is 2^254 − 19, it then adds 19 at word 8 and subtracts 2^30 (P_EXT[15] + 1) at word
     * 15, with carries and borrows propagated in between.
     */
    private static int subQ(final int[] array) {
        final long n = (array[0] & 0xFFFFFFFFL) - (Curve25519Field.P_EXT[0] & 0xFFFFFFFFL);
        array[0] = (int)n;
        long n2 = n >> 32;
        if (n2 != 0L) {
            n2 = Nat.decAt(8, array, 1);
        }
        final long n3 = (array[8] & 0xFFFFFFFFL) + 19L + n2;
        array[8] = (int)n3;
        long n4 = n3 >> 32;
        if (n4 != 0L) {
            n4 = Nat.incAt(15, array, 9);
        }
        final long n5 = (array[15] & 0xFFFFFFFFL) - (Curve25519Field.P_EXT[15] + 1 & 0xFFFFFFFFL) + n4;
        array[15] = (int)n5;
        return (int)(n5 >> 32);
    }
    
    public static void add(final int[] array, final int[] array2, final int[] array3) {
        // A nonzero return from FieldOps.subtract triggers subPrime, which adds P back modulo
        // 2^256.
        if (FieldOps.subtract(array, array2, array3) != 0) {
            subPrime(array3);
        }
    }
    
    public static void fillRandom(final SecureRandom secureRandom, final int[] array) {
        try {
            final byte[] array2 = new byte[32];
            do {
                try {
                    final Object[] args = { array2 };
                    // A failure inside a reflective call arrives wrapped, so its cause is rethrown
                    // instead of the wrapper.
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(secureRandom, args);
                }
                catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Pack.littleEndianToInt(array2, 0, array, 0, 8);
                // Clearing bit 255 bounds the draw below 2^255, so only the 19 values from P to
                // 2^255 − 1 are rejected and drawn again.
                array[7] &= Integer.MAX_VALUE;
            } while (Nat.lessThan(8, array, Curve25519Field.P) == 0);
        }
        catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    public static int[] fromBigInteger(final BigInteger bigInteger) {
        final int[] result = FieldOps.fromBigInteger(bigInteger);
        while (true) {
            final int[] p = Curve25519Field.P;
            if (!FieldOps.isGreaterOrEqual(result, p)) {
                break;
            }
            FieldOps.subtractFrom(p, result);
        }
        return result;
    }
    
    public static void invert(final int[] array, final int[] array2) {
        // Bouncy Castle's checked inverse throws ArithmeticException when no inverse exists, for
        // example for zero.
        Mod.checkedModOddInverse(Curve25519Field.P, array, array2);
    }
    
    public static int isZeroMask(final int[] array) {
        int n = 0;
        for (int i = 0; i < 8; ++i) {
            n |= array[i];
        }
        // Returns −1 when every word is zero and 0 otherwise, without branching. Halving keeps the
        // value non-negative, and the low bit is kept so that n = 1 still counts. For example, n =
        // 0 gives −1 >> 31 = −1, and n = 0x80000000 gives 0x3FFFFFFF >> 31 = 0.
        return (n >>> 1 | (n & 0x1)) - 1 >> 31;
    }
    
    /**
     * Folds a 16-word input L + H·2^256 below P, using 2^256 ≡ 38. shiftUpBit forms 2H plus bit
     * 255 of L, and multiplyWordAdd multiplies that by 19 and adds L. The carry n and the new bit
     * 255 are then folded again as a multiple of 19, minus the old bit 255 that was already
     * counted.
     */
    public static void multiply(final int[] array, final int[] array2) {
        final int top = array[7];
        Nat.shiftUpBit(8, array, 8, top, array2, 0);
        final int n = FieldOps.multiplyWordAdd(19, array, array2);
        final int n2 = array2[7];
        array2[7] = (n2 & Integer.MAX_VALUE) + Nat.addWordTo(7, ((n2 >>> 31) - (top >>> 31) + (n << 1)) * 19, array2);
        if (FieldOps.isGreaterOrEqual(array2, Curve25519Field.P)) {
            addPrime(array2);
        }
    }
    
    /**
     * The 16-word sum loses P_EXT once if it reaches P_EXT.
     */
    public static void multiplyReduce(final int[] array, final int[] array2, final int[] array3) {
        FieldOps.addWide(array, array2, array3);
        if (Nat.gte(16, array3, Curve25519Field.P_EXT)) {
            subQ(array3);
        }
    }
    
    /**
     * Treats n as a ninth word, so the value is array + n·2^256. After clearing bit 255 it adds
     * (2n + bit 255)·19; for n = 1 with bit 255 clear, that adds 38.
     */
    public static void mulSmall(final int n, final int[] array) {
        final int n2 = array[7];
        array[7] = (n2 & Integer.MAX_VALUE) + Nat.addWordTo(7, ((n << 1) | (n2 >>> 31)) * 19, array);
        if (FieldOps.isGreaterOrEqual(array, Curve25519Field.P)) {
            addPrime(array);
        }
    }
    
    public static void mulSquare(final int[] array, final int[] array2, final int[] array3) {
        final int[] wide = FieldOps.createWide();
        FieldOps.multiplyWide(array, array2, wide);
        multiply(wide, array3);
    }
    
    public static void negate(final int[] array, final int[] array2) {
        // A zero input gives P − P = 0 rather than P, so the output stays below P.
        if (isZeroMask(array) != 0) {
            final int[] p = Curve25519Field.P;
            FieldOps.subtract(p, p, array2);
        }
        else {
            FieldOps.subtract(Curve25519Field.P, array, array2);
        }
    }
    
    public static void randomize(final SecureRandom secureRandom, final int[] array) {
        do {
            // Zero is drawn again, so the result lies in 1..P − 1.
            fillRandom(secureRandom, array);
        } while (isZeroMask(array) != 0);
    }
    
    public static void reduce(final int[] array, final int[] array2) {
        // Shifting up one bit doubles the value; an input below P fits in 256 bits, and one
        // subtraction of P brings the result back below P.
        Nat.shiftUpBit(8, array, 0, array2);
        if (FieldOps.isGreaterOrEqual(array2, Curve25519Field.P)) {
            addPrime(array2);
        }
    }
    
    public static void square(final int[] array, final int[] array2) {
        final int[] wide = FieldOps.createWide();
        FieldOps.squareWide(array, wide);
        multiply(wide, array2);
    }
    
    public static void squareReduce(final int[] array, final int[] array2) {
        // After adding one, only P itself can result from an input below P, and it is reduced to
        // 0.
        Nat.inc(8, array, array2);
        if (FieldOps.isGreaterOrEqual(array2, Curve25519Field.P)) {
            addPrime(array2);
        }
    }
    
    /**
     * Squares n times, folding each square through multiply, so n = 3 leaves array^8 in array2.
     * The first square always runs, so n ≤ 1 gives a single square.
     */
    public static void squareTimes(final int[] array, int n, final int[] array2) {
        final int[] wide = FieldOps.createWide();
        FieldOps.squareWide(array, wide);
        while (true) {
            multiply(wide, array2);
            if (--n <= 0) {
                break;
            }
            FieldOps.squareWide(array2, wide);
        }
    }
    
    public static void subtractReduce(final int[] array, final int[] array2, final int[] array3) {
        FieldOps.add(array, array2, array3);
        if (FieldOps.isGreaterOrEqual(array3, Curve25519Field.P)) {
            addPrime(array3);
        }
    }
    
    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
