/*
 * Arithmetic modulo the five-limb MODULUS, 2^160 minus 2^31 minus 1, with values held as int
 * arrays of little-endian 32-bit limbs and kept below it. The correction word -2147483647 is 2^31
 * + 1 as an unsigned int, which equals 2^160 minus the modulus. Adding it after dropping a carry
 * out of bit 160 is therefore the same as subtracting the modulus. Products and squares go through
 * a ten-limb buffer that reduce folds back into five limbs, and multiplySmall absorbs the last
 * small carry.
 */
package survey;

import o.ArrayMath;
import o.ByteUnpacker;
import o.MontgomeryInverse;

import java.math.BigInteger;
import java.security.SecureRandom;

public class FieldArithmeticAlt {
    /**
     * Seven-limb addend and ten-limb bound that multiply uses to keep a double-width accumulator
     * in range.
     */
    private static final int[] NEG_REDUCTION = {-1, -1073741826, -1, -1, -1, 1, 1};
    private static final int[] REDUCTION = {1, 1073741825, 0, 0, 0, -2, -2, -1, -1, -1};
    // modulus as five little-endian 32-bit limbs
    static final int[] MODULUS = {Integer.MAX_VALUE, -1, -1, -1, -1};

    public static void normalize(int[] x, int[] z) {
        // Doubles x into z; a bit shifted out of the top, or z reaching the modulus, adds 2^31 + 1
        // once.
        if (ArrayMath.shiftUpBit(5, x, 0, z) != 0 || (z[4] == -1 && LimbArithmetic.greaterOrEqual(z, MODULUS))) {
            ArrayMath.addWordTo(5, -2147483647, z);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        // Computes x minus y into z; a borrow takes 2^31 + 1 away again, which wraps the result
        // back up by the modulus.
        if (LimbArithmetic.subtract(x, y, z) != 0) {
            ArrayMath.subtractWordFrom(5, -2147483647, z);
        }
    }

    /**
     * Squares n times with a reduce after each; n of 0 or 1 still squares once, and n = 2 squares
     * twice.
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
        // Adds word times 2^31 + 1 into z, then corrects once on carry or when z reaches the
        // modulus; word 0 only runs the range check.
        if ((word != 0 && LimbArithmetic.multiplyWordsAdd(-2147483647, word, z, 0) != 0) || (z[4] == -1 && LimbArithmetic.greaterOrEqual(z, MODULUS))) {
            ArrayMath.addWordTo(5, -2147483647, z);
        }
    }

    // folds the upper five limbs in as value * (2^31 + 1), carrying upwards
    public static void reduce(int[] xx, int[] z) {
        long limb5 = xx[5] & 4294967295L;
        long limb6 = xx[6] & 4294967295L;
        long limb7 = xx[7] & 4294967295L;
        long limb8 = xx[8] & 4294967295L;
        long limb9 = xx[9] & 4294967295L;
        // Each sum can exceed Long.MAX_VALUE but stays below 2^64. For example, limb5 = 2^32 - 1
        // gives about 2^63 + 2^32, so the unsigned >>> 32 still yields the right carry.
        long sum0 = (xx[0] & 4294967295L) + limb5 + (limb5 << 31);
        z[0] = (int) sum0;
        long sum1 = (sum0 >>> 32) + ((xx[1] & 4294967295L) + limb6 + (limb6 << 31));
        z[1] = (int) sum1;
        long sum2 = (sum1 >>> 32) + ((xx[2] & 4294967295L) + limb7 + (limb7 << 31));
        z[2] = (int) sum2;
        long sum3 = (sum2 >>> 32) + ((xx[3] & 4294967295L) + limb8 + (limb8 << 31));
        z[3] = (int) sum3;
        long sum4 = (sum3 >>> 32) + ((4294967295L & xx[4]) + limb9 + (limb9 << 31));
        z[4] = (int) sum4;
        // The carry above limb four, at most a few bits, is worth carry times 2^31 + 1, and
        // multiplySmall folds that in.
        multiplySmall((int) (sum4 >>> 32), z);
    }

    public static void randomize(SecureRandom random, int[] z) {
        // Also rejects zero, so z ends between 1 and the modulus minus 1.
        do {
            fillRandom(random, z);
        } while (isZero(z) != 0);
    }

    public static void fillRandom(SecureRandom random, int[] z) {
        try {
            // Twenty bytes fill exactly five limbs. Any value at or above the modulus is thrown
            // away and drawn again.
            byte[] bytes = new byte[20];
            // draw again until the value lies below the modulus
            do {
                try {
                    // Called through reflection; an invocation failure is unwrapped to its cause,
                    // and everything is rethrown unchecked below.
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
        // Zero negates to zero (p minus p), keeping the result below the modulus.
        if (isZero(x) != 0) {
            int[] p = MODULUS;
            LimbArithmetic.subtract(p, p, z);
        } else {
            LimbArithmetic.subtract(MODULUS, x, z);
        }
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        // Adds the product into ten-limb zz. A carry out, or zz at or above REDUCTION, adds
        // NEG_REDUCTION, and a carry from its seven limbs runs on through limb nine.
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
        // For bits = 1 this gives (0 | 1) - 1 = 0, which shifts to 0; only bits = 0 yields -1.
        return ((bits >>> 1) | (bits & 1)) - 1 >> 31;
    }

    public static void invert(int[] x, int[] z) {
        MontgomeryInverse.valueOf(MODULUS, x, z);
    }

    public static int[] fromBigInteger(BigInteger value) {
        int[] z = LimbArithmetic.fromBigInteger(value);
        // A single conditional subtraction is enough only for inputs below twice the modulus.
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
        // Computes x plus 1 into z, correcting when the top carries or z reaches the modulus.
        if (ArrayMath.increment(5, x, z) != 0 || (z[4] == -1 && LimbArithmetic.greaterOrEqual(z, MODULUS))) {
            ArrayMath.addWordTo(5, -2147483647, z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        // Computes x plus y into z; a carry or a sum at or above the modulus adds 2^31 + 1 once.
        if (LimbArithmetic.add(x, y, z) != 0 || (z[4] == -1 && LimbArithmetic.greaterOrEqual(z, MODULUS))) {
            ArrayMath.addWordTo(5, -2147483647, z);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
