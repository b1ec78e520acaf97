/*
 * Does arithmetic modulo 2^521-1 on 17-word int arrays stored least significant word first, where
 * the top word keeps only 9 bits (at most 511). Add, subtract and the single-word steps settle
 * carries in place. Multiply and square first build a 33-word double-width result, which reduce
 * then folds back using 2^521 ≡ 1. Results are kept below the modulus by a final step that adds 1
 * and masks off bit 521. Callers pass in the output arrays, while multiply, square and squareN
 * allocate their own scratch.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class P521Field {
    // 2^521 - 1, least significant word first
    static final int[] MODULUS = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 511};

    public static void add(int[] x, int[] y, int[] z) {
        // c is the carry out of the 16 low words plus both top words, so it is at most 1 + 511 +
        // 511 = 1023.
        int c = ArrayMath.add(16, x, y, z) + x[16] + y[16];
        // When the value reaches 2^521-1 or more, adding 1 and masking the top word to 9 bits
        // subtracts the modulus; for example, c = 512 with low words L stands for 2^521 + L, which
        // becomes L + 1.
        if (c > 511 || (c == 511 && ArrayMath.isEqual(16, z, MODULUS))) {
            c = (c + ArrayMath.increment(16, z)) & 511;
        }
        z[16] = c;
    }

    public static void addOne(int[] x, int[] z) {
        int c = ArrayMath.incrementInto(16, x, z) + x[16];
        if (c > 511 || (c == 511 && ArrayMath.isEqual(16, z, MODULUS))) {
            c = (c + ArrayMath.increment(16, z)) & 511;
        }
        z[16] = c;
    }

    public static void twice(int[] x, int[] z) {
        int i = x[16];
        // Doubling modulo 2^521-1 is a 521-bit left rotation: i << 23 puts bit 8 of the top word
        // at bit 31 of the carry value given to shiftUpBit, so bit 520 wraps around to bit 0.
        z[16] = (ArrayMath.shiftUpBit(16, x, i << 23, z) | (i << 1)) & 511;
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        int[] tt = ArrayMath.create(33);
        multiplyWide(x, y, tt);
        reduce(tt, z);
    }

    public static void subtract(int[] x, int[] y, int[] z) {
        int c = ArrayMath.sub(16, x, y, z) + x[16] - y[16];
        // A negative c means a borrow past bit 521; subtracting 1 from the low words and masking
        // the top word adds 2^521-1 back.
        if (c < 0) {
            c = (c + ArrayMath.decrement(16, z)) & 511;
        }
        z[16] = c;
    }

    public static void square(int[] x, int[] z) {
        int[] tt = ArrayMath.create(33);
        squareWide(x, tt);
        reduce(tt, z);
    }

    // Squares x n times in a row.
    public static void squareN(int[] x, int n, int[] z) {
        // One squaring always happens, so an n of 0 or less still gives x squared; each later pass
        // squares the reduced z again.
        int[] tt = ArrayMath.create(33);
        squareWide(x, tt);
        while (true) {
            reduce(tt, z);
            if (--n <= 0) {
                return;
            }
            squareWide(z, tt);
        }
    }

    public static void inverse(int[] x, int[] z) {
        MontgomeryInverse.valueOf(MODULUS, x, z);
    }

    public static int[] fromBigInteger(BigInteger big) {
        int[] z = ArrayMath.fromBigInteger(521, big);
        // A value equal to the modulus is the zero residue, so it is stored as all zeros.
        if (ArrayMath.isEqual(17, z, MODULUS)) {
            ArrayMath.clear(17, z);
        }
        return z;
    }

    protected static void multiplyWide(int[] x, int[] y, int[] zz) {
        BlockTransform.multiply(x, y, zz);
        int i = x[16];
        int i2 = y[16];
        // The 16-word product fills zz[0..31]; the cross terms top(x)*y and top(y)*x are added
        // from word 16 upward, and the product of the two 9-bit top words, which is below 2^18,
        // goes into word 32 along with the carry.
        zz[32] = ArrayMath.mulBothAdd(16, i, y, i2, x, zz, 16) + (i * i2);
    }

    public static void random(SecureRandom random, int[] x) {
        do {
            randomOnce(random, x);
        } while (isZero(x) != 0);
    }

    // Fills x with random 521-bit values until one is below the modulus.
    public static void randomOnce(SecureRandom random, int[] x) {
        try {
            // 68 bytes fill 17 words; after the top word is masked to 9 bits the candidate is
            // below 2^521, and it is drawn again only when it is not less than the modulus.
            byte[] bytes = new byte[68];
            do {
                try {
                    Object[] args = {bytes};
                    // nextBytes is called through reflection; a wrapped exception is unwrapped to
                    // its cause, and the outer catch then rethrows it unchecked.
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(random, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ByteUnpacker.unpack(bytes, 0, x, 0, 17);
                x[16] &= 511;
            } while (ArrayMath.lessThan(17, x, MODULUS) == 0);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void reduce(int[] xx, int[] z) {
        int i = xx[32];
        // Words 16 to 32 hold the bits from 512 upward; shifting them down 9 bits gives the part
        // above bit 521, and since 2^521 ≡ 1 that part is added straight onto the low 521 bits.
        int c = (ArrayMath.shiftDownBits(16, xx, 16, 9, i, z, 0) >>> 23) + (i >>> 9) + ArrayMath.addTo(16, xx, z);
        if (c > 511 || (c == 511 && ArrayMath.isEqual(16, z, MODULUS))) {
            c = (c + ArrayMath.increment(16, z)) & 511;
        }
        z[16] = c;
    }

    public static void reduceTop(int[] z) {
        int i = z[16];
        // Top-word bits above bit 8 are multiples of 2^521 ≡ 1, so they are added back into word
        // 0, and only the low 9 bits stay in the top word.
        int c = ArrayMath.addWordTo(16, i >>> 9, z) + (i & 511);
        if (c > 511 || (c == 511 && ArrayMath.isEqual(16, z, MODULUS))) {
            c = (c + ArrayMath.increment(16, z)) & 511;
        }
        z[16] = c;
    }

    protected static void squareWide(int[] x, int[] zz) {
        BlockTransform.square(x, zz);
        int i = x[16];
        zz[32] = ArrayMath.mulWordAddExt(16, i << 1, x, 0, zz, 16) + (i * i);
    }

    // Returns -1 when z is zero, otherwise 0.
    public static int isZero(int[] z) {
        int i = 0;
        for (int i2 = 0; i2 < 17; i2++) {
            i |= z[i2];
        }
        return (((i >>> 1) | (i & 1)) - 1) >> 31;
    }

    public static void invert(int[] x, int[] z) {
        // Computes the modulus minus x, the additive negation; zero maps to modulus minus modulus,
        // that is zero, rather than to the modulus itself.
        if (isZero(x) != 0) {
            ArrayMath.sub(17, MODULUS, MODULUS, z);
        } else {
            ArrayMath.sub(17, MODULUS, x, z);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
