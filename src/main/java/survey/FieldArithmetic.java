/*
 * Arithmetic modulo the fixed five-limb MODULUS, with values held as int arrays of 32-bit limbs
 * and kept below it. Each operation first computes a raw limb result through LimbArithmetic or
 * ArrayMath. If a carry or borrow left the top limb, or the value reached the modulus, it then
 * applies one correction built on 21389. Products go into a ten-limb buffer from createExt, and
 * reduce folds them back to five limbs.
 */
package survey;

import o.ArrayMath;
import o.ByteUnpacker;
import o.MontgomeryInverse;

import java.math.BigInteger;
import java.security.SecureRandom;

public class FieldArithmetic {
    /**
     * Seven-limb addend and ten-limb bound used only by multiply on double-width accumulators.
     */
    private static final int[] NEG_REDUCTION = {-457489321, -42779, -2, -1, -1, 42777, 2};
    private static final int[] REDUCTION = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    // modulus as five little-endian 32-bit limbs
    static final int[] MODULUS = {-21389, -2, -1, -1, -1};

    /**
     * Doubles x into z by a one-bit shift, correcting when a bit leaves the top limb or z reaches
     * the modulus.
     */
    public static void normalize(int[] x, int[] z) {
        if (ArrayMath.shiftUpBit(5, x, 0, z) != 0 || (z[4] == -1 && LimbArithmetic.greaterOrEqual(z, MODULUS))) {
            ArrayMath.add33To(5, 21389, z);
        }
    }

    /**
     * Computes x minus y into z; a borrow from the limb subtraction triggers the opposite
     * correction.
     */
    public static void add(int[] x, int[] y, int[] z) {
        if (LimbArithmetic.subtract(x, y, z) != 0) {
            ArrayMath.subtract33From(5, 21389, z);
        }
    }

    /**
     * Squares and reduces n times in a row. n of 0 or 1 still squares once; n = 3 runs three
     * rounds before next reaches 0.
     */
    public static void squareRepeated(int[] x, int n, int[] z) {
        int[] ext = LimbArithmetic.createExt();
        LimbArithmetic.square(x, ext);
        while (true) {
            reduce(ext, z);
            int next = n - 1;
            if (next <= 0) {
                return;
            }
            LimbArithmetic.square(z, ext);
            n = next;
        }
    }

    public static void square(int[] x, int[] z) {
        int[] ext = LimbArithmetic.createExt();
        LimbArithmetic.square(x, ext);
        reduce(ext, z);
    }

    public static void multiplySmall(int word, int[] z) {
        if ((word != 0 && LimbArithmetic.multiply33WordAdd(21389, word, z, 0) != 0) || (z[4] == -1 && LimbArithmetic.greaterOrEqual(z, MODULUS))) {
            ArrayMath.add33To(5, 21389, z);
        }
    }

    public static void reduce(int[] xx, int[] z) {
        // The inner multiply-add folds the upper five limbs of xx into z, and its carry is folded
        // in again before the single final check.
        if (LimbArithmetic.multiply33DWordAdd(21389, LimbArithmetic.multiply33Add(21389, xx, 5, xx, 0, z, 0), z, 0) != 0 || (z[4] == -1 && LimbArithmetic.greaterOrEqual(z, MODULUS))) {
            ArrayMath.add33To(5, 21389, z);
        }
    }

    public static void randomize(SecureRandom random, int[] z) {
        // Redraws zero as well, so z ends between 1 and the modulus minus 1.
        do {
            fillRandom(random, z);
        } while (isZero(z) != 0);
    }

    public static void fillRandom(SecureRandom random, int[] z) {
        try {
            // Each try draws 20 bytes, exactly five limbs. nextBytes is called reflectively, and a
            // failure is unwrapped to its cause before being rethrown unchecked.
            byte[] bytes = new byte[20];
            // draw again until the value lies below the modulus
            do {
                try {
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random, bytes);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ByteUnpacker.unpack(bytes, 0, z, 0, 5);
            } while (ArrayMath.lessThan(5, z, MODULUS) == 0);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void negate(int[] x, int[] z) {
        // Zero maps to zero (p minus p) rather than to p, which would be out of range.
        if (isZero(x) != 0) {
            int[] p = MODULUS;
            LimbArithmetic.subtract(p, p, z);
        } else {
            LimbArithmetic.subtract(MODULUS, x, z);
        }
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        // Adds the full product into the ten-limb zz. On a carry, or once zz reaches REDUCTION, it
        // adds NEG_REDUCTION and carries on past its seven limbs.
        if (LimbArithmetic.multiplyAddTo(x, y, zz) != 0 || (zz[9] == -1 && ArrayMath.greaterOrEqual(10, zz, REDUCTION))) {
            int[] negReduction = NEG_REDUCTION;
            if (ArrayMath.addTo(negReduction.length, negReduction, zz) != 0) {
                ArrayMath.incrementFrom(10, zz, negReduction.length);
            }
        }
    }

    public static void multiplyAndReduce(int[] x, int[] y, int[] z) {
        int[] ext = LimbArithmetic.createExt();
        LimbArithmetic.multiply(x, y, ext);
        reduce(ext, z);
    }

    // -1 when every limb is zero, otherwise 0
    public static int isZero(int[] x) {
        int bits = 0;
        for (int i = 0; i < 5; i++) {
            bits |= x[i];
        }
        // Shifting right first keeps the value non-negative, so only all zeros goes negative on
        // the -1; bits 0x80000000 gives 0x40000000 - 1, which shifts to 0.
        return ((bits >>> 1) | (bits & 1)) - 1 >> 31;
    }

    public static void invert(int[] x, int[] z) {
        MontgomeryInverse.valueOf(MODULUS, x, z);
    }

    public static int[] fromBigInteger(BigInteger value) {
        // Only one subtraction of the modulus is tried, and only when the top limb is all ones.
        int[] z = LimbArithmetic.fromBigInteger(value);
        if (z[4] == -1) {
            int[] p = MODULUS;
            if (LimbArithmetic.greaterOrEqual(z, p)) {
                LimbArithmetic.subtractFrom(p, z);
                return z;
            }
        }
        return z;
    }

    public static void reduceCopy(int[] x, int[] z) {
        // Computes x plus 1 into z with the usual range check.
        if (ArrayMath.increment(5, x, z) != 0 || (z[4] == -1 && LimbArithmetic.greaterOrEqual(z, MODULUS))) {
            ArrayMath.add33To(5, 21389, z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        // Computes x plus y into z, correcting once on carry or when the sum reaches the modulus.
        if (LimbArithmetic.add(x, y, z) != 0 || (z[4] == -1 && LimbArithmetic.greaterOrEqual(z, MODULUS))) {
            ArrayMath.add33To(5, 21389, z);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it, since the cast to T is
     * erased.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
