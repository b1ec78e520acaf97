package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * Modular inversion helpers working on 30-bit limbs.
 */
public abstract class MontgomeryInverse
{
    /**
     * Applies the 2x2 transition matrix to u and v and shifts both results right by 30 bits.
     */
    private static void multiplyPair(int length, int[] u, int[] v, int[] matrix)
    {
        // Matrix order is {q00, q01, q10, q11} as gcdStep writes it: new u = q00*u + q01*v, new v
        // = q10*u + q11*v.
        int q00 = matrix[0];
        int q01 = matrix[1];
        int q10 = matrix[2];
        int q11 = matrix[3];
        long u0 = u[0];
        long v0 = v[0];
        // The matrix makes the low 30 bits of both sums zero, so only the carry is kept; this is
        // the division by 2^30.
        long ulo = (q00 * u0 + q01 * v0) >> 30;
        long vlo = (q10 * u0 + q11 * v0) >> 30;
        for (int i = 1; i < length; ++i) {
            long ui = u[i], vi = v[i];
            ulo += q00 * ui + q01 * vi;
            vlo += q10 * ui + q11 * vi;
            // Writing to i - 1 moves every limb down one place. The top limb ends up signed and
            // unmasked.
            u[i - 1] = (int)ulo & 0x3FFFFFFF;
            ulo >>= 30;
            v[i - 1] = (int)vlo & 0x3FFFFFFF;
            vlo >>= 30;
        }
        u[length - 1] = (int)ulo;
        v[length - 1] = (int)vlo;
    }

    /**
     * Applies the transition matrix to m and c, adding multiples of the modulus in input
     * so that both stay divisible by 2^30 before the shift.
     */
    private static void reduce(int length, int[] m, int[] c, int[] stk, int magMytInv, int[] input)
    {
        int su = stk[0];
        int sv = stk[1];
        int tu = stk[2];
        int tv = stk[3];
        // All ones when the value is negative, zero otherwise.
        int mSign = m[length - 1] >> 31;
        int cSign = c[length - 1] >> 31;
        // A negative m adds su and tu, and a negative c adds sv and tv, so the updated values do
        // not drift below range.
        int cu = (su & mSign) + (sv & cSign);
        int cv = (mSign & tu) + (cSign & tv);
        long input0 = input[0];
        long m0 = m[0], c0 = c[0];
        long cuLo = su * m0 + sv * c0;
        long cvLo = m0 * tu + c0 * tv;
        // Chosen so that cuLo + input0 * cuAdj is divisible by 2^30. magMytInv must be the inverse
        // of input[0] modulo 2^32, which needs an odd modulus.
        long cuAdj = cu - ((int)cuLo * magMytInv + cu & 0x3FFFFFFF);
        long cvAdj = cv - ((int)cvLo * magMytInv + cv & 0x3FFFFFFF);
        // The low 30 bits are now zero, so the shift drops nothing.
        cvLo = cvLo + input0 * cvAdj >> 30;
        cuLo = cuLo + input0 * cuAdj >> 30;
        for (int i = 1; i < length; ++i) {
            long inputI = input[i];
            long mi = m[i];
            long ci = c[i];
            cuLo += su * mi + sv * ci + inputI * cuAdj;
            cvLo += mi * tu + ci * tv + inputI * cvAdj;
            m[i - 1] = (int)cuLo & 0x3FFFFFFF;
            cuLo >>= 30;
            c[i - 1] = (int)cvLo & 0x3FFFFFFF;
            cvLo >>= 30;
        }
        m[length - 1] = (int)cuLo;
        c[length - 1] = (int)cvLo;
    }

    /**
     * Generates random words, masked to the bit length of the modulus' top word,
     * until ArithmeticHelper.invoke no longer accepts them.
     *
     * @param modulus modulus.
     * @return a random array of modulus.length words.
     */
    public static int[] invokeSuspend(int[] modulus)
    {
        try {
            int length = modulus.length;
            Object random;
            try {
                Class<?> klass = Random.class;
                Constructor<?> constructor = klass.getDeclaredConstructor();
                random = constructor.newInstance();
            }
            catch (Throwable throwable) {
                // The cause is rethrown when present, so a failed reflective call surfaces the
                // underlying exception rather than its wrapper.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            int[] result = ArithmeticHelper.create(length);

            // Smears the highest set bit downward: top word 0x00012345 gives msb 0x0001FFFF. The
            // top random word then never has more bits than the modulus' top word.
            int baseValue = modulus[length - 1];
            int msb = baseValue;
            msb |= msb >>> 1;
            msb |= msb >>> 2;
            msb |= msb >>> 4;
            msb |= msb >>> 8;
            msb |= msb >>> 16;
            // All words are drawn again whenever ArithmeticHelper.invoke returns true for the
            // candidate.
            do {
                for (int i = 0; i != length; ++i) {
                    try {
                        Class<?> klass = Random.class;
                        String name = "nextInt";
                        Class[] parameterTypes = { };
                        Method nextIntMethod = klass.getMethod(name, parameterTypes);
                        Object[] args = { };
                        result[i] = (Integer) nextIntMethod.invoke(random, args);
                    }
                    catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                result[length - 1] &= msb;
            }
            while (ArithmeticHelper.invoke(length, result, modulus));
            return result;
        }
        catch (Throwable throwable) {
            // Checked exceptions from reflection leave here without being declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Computes the inverse of montyMod modulo inArray into result.
     * Returns zero if the inverse does not exist.
     */
    public static int invokeSuspend(int[] inArray, int[] montyMod, int[] result)
    {
        int length = inArray.length;
        // magnitude is the bit count handed to both repack methods.
        int magnitude = (length << 5) - Bits.valueOf(inArray[length - 1]);
        // Limb count, rounded up: 256 bits give 9 limbs of 30 bits.
        int iterationLength = (magnitude + 30 - 1) / 30;
        // Step counter. gcdStep decrements it each step and negates it on a swap.
        int magInc = -1;
        int[] stk = new int[4];
        /**
         * Upper bound on the number of steps needed for the given bit length.
         */
        int totalPairingRound = MontgomeryInverse.maxStepCount(magnitude);
        // d and result32 start as 0 and 1. reduce updates them in step with the gcd pair.
        int[] d = new int[iterationLength];
        int[] result32 = new int[iterationLength];
        int magv = iterationLength;
        int iterationSum = 0;

        // magu is the working copy of the modulus. v stays unchanged because reduce adds multiples
        // of it.
        int[] magu = new int[iterationLength];
        int[] v = new int[iterationLength];
        int[] u = new int[iterationLength];

        result32[0] = 1;
        MontgomeryInverse.repack32To30(magnitude, montyMod, 0, u, 0);     // u = montyMod in 30-bit limbs
        MontgomeryInverse.repack32To30(magnitude, inArray, 0, v, 0);     // v = inArray in 30-bit limbs
        System.arraycopy(v, 0, magu, 0, magv);    // magu <- v

        // Requires an odd inArray: the Newton inverse and the exact halving in gcdStep both depend
        // on it.
        int magMytInv = MontgomeryInverse.values(v[0]);

        // Each pass runs 30 steps on the low limbs only, then applies the resulting matrix to the
        // full numbers.
        do {
            magInc = MontgomeryInverse.gcdStep(magInc, magu[0], u[0], stk);

            MontgomeryInverse.reduce(iterationLength, d, result32, stk, magMytInv, v);
            MontgomeryInverse.multiplyPair(magv, magu, u, stk);
        } while ((iterationSum += 30) < totalPairingRound);

        // All ones when the final magu is negative; that also flips the sign of d below.
        int mask = magu[magv - 1] >> 31;
        MontgomeryInverse.conditionalNegate(magv, mask, magu);
        MontgomeryInverse.conditionalAdd(magv, mask, d, v);
        MontgomeryInverse.repack30To32(magnitude, d, 0, result, 0);
        // Bitwise & evaluates both helper calls every time and never skips the second.
        return ArithmeticHelper.create(iterationLength, magu, 1)
                & ArithmeticHelper.valueOf(iterationLength, u);
    }

    private static int maxStepCount(int bits)
    {
        // For 256 bits: (256*49 + 47) / 17 = 740, so the loop above runs 25 passes, or 750 steps.
        // Inputs under 46 bits add 80 instead of 47.
        return (bits * 49 + (bits < 46 ? 80 : 47)) / 17;
    }

    /**
     * Repacks length bits from 32-bit words of w (starting at mt) into 30-bit limbs of v (starting at wMark).
     */
    private static void repack32To30(int length, int[] w, int mt, int[] v, int wMark)
    {
        // At most 61 bits are buffered (fewer than 30 left plus 32 new), so the long never
        // overflows.
        long data = 0;
        int filled = 0;
        for (int i = 0; i < length; i += 30) {
            // A new word is read only when the buffered bits fall short of this limb. The last
            // limb may need fewer than 30.
            if (filled < Math.min(30, length - i)) {
                // The mask stops sign extension of a word whose top bit is set.
                data |= (w[mt++] & 0xFFFFFFFFL) << filled;
                filled += 32;
            }
            v[wMark++] = (int)data & 0x3FFFFFFF;
            data >>>= 30;
            filled -= 30;
        }
    }

    /**
     * Runs 30 steps on the low limbs u30 and v30, stores the resulting 2x2 matrix in r
     * and returns the updated step counter.
     */
    private static int gcdStep(int sUncompressed, int u30, int v30, int[] r)
    {
        int ruAdd = 1, rvAdd = 0, suSub = 0, svSub = 1;
        // Each step halves v30 exactly: adding or subtracting an odd u30 makes an odd v30 even.
        for (int i = 0; i < 30; ++i) {
            int w = sUncompressed >> 31; // 0xFFFFFFFF if sUncompressed < 0
            // All ones when v30 is odd.
            int b = -(v30 & 1);
            // With a negative counter u30 is subtracted, otherwise it is added. Nothing is added
            // when v30 is even.
            int y = v30 + ((u30 ^ w) - w & b);
            suSub += (ruAdd ^ w) - w & b;
            svSub += (rvAdd ^ w) - w & b;
            // Swap case: the counter is negative and v30 is odd.
            int w2 = w & b;

            // On a swap the counter becomes -s - 1, otherwise s - 1.
            sUncompressed = (sUncompressed ^ w2) - (w2 + 1);
            // On a swap u30 becomes u30 + (v30 - u30), which is the old v30.
            u30 += y & w2;

            v30 = y >> 1;
            // Doubling the u row keeps both rows on the scale 2^i, so after 30 steps the matrix is
            // 2^30 times the real transform.
            ruAdd = ruAdd + (suSub & w2) << 1;
            rvAdd = rvAdd + (w2 & svSub) << 1;
        }
        // Entries stay within 2^30 in magnitude, so they fit in int and the products in
        // multiplyPair fit in long.
        r[0] = ruAdd;
        r[1] = rvAdd;
        r[2] = suSub;
        r[3] = svSub;
        return sUncompressed;
    }

    /**
     * Repacks length bits from 30-bit limbs of u30 (starting at ul) into 32-bit words of u32 (starting at ux).
     */
    private static void repack30To32(int length, int[] u30, int ul, int[] u32, int ux)
    {
        long data = 0;
        int filled = 0;
        while (length > 0) {
            while (filled < Math.min(32, length)) {
                // The cast keeps the sign of the top limb, so negative values pack as two's
                // complement. Lower limbs are non-negative.
                data |= (long)u30[ul++] << filled;
                filled += 30;
            }
            u32[ux++] = (int)data;
            data >>>= 32;
            filled -= 32;
            length -= 32;
        }
    }

    /**
     * Adds v to u if u is negative, negates the result when the flag is -1,
     * then adds v again if the result is negative.
     */
    private static void conditionalAdd(int length, int compareModeFlag, int[] u, int[] v)
    {
        // All ones when u is negative. v is then added once before the conditional negation.
        int u0 = u[length - 1] >> 31;
        int v0 = u0 & v[length - 1];
        int cel = 0;
        for (int i = 0; i < length - 1; ++i) {
            // (x ^ -1) - (-1) equals -x. A flag of 0 leaves x unchanged.
            cel += (u[i] + (v[i] & u0) ^ compareModeFlag)
                    - compareModeFlag;
            u[i] = cel & 0x3FFFFFFF;
            cel >>= 30;
        }

        u[length - 1] = cel + ((u[length - 1] + v0 ^ compareModeFlag) - compareModeFlag);
        // The sign after negation decides the second addition of v.
        int parby = u[length - 1] >> 31;
        cel = 0;
        for (int i = 0; i < length - 1; ++i) {
            cel += u[i] + (v[i] & parby);
            u[i] = cel & 0x3FFFFFFF;
            cel >>= 30;
        }
        u[length - 1] = cel + (u[length - 1] + (v[length - 1] & parby));
    }

    /**
     * Negates u when the flag is -1, carrying between the 30-bit limbs.
     */
    private static void conditionalNegate(int length, int compareModeFlag, int[] u)
    {
        int cel = 0;
        for (int i = 0; i < length - 1; ++i) {
            // Negates limb by limb and carries the borrow in cel. The flag must be 0 or -1.
            cel += (u[i] ^ compareModeFlag) - compareModeFlag;
            u[i] = cel & 0x3FFFFFFF;
            cel >>= 30;
        }
        cel += (u[length - 1] ^ compareModeFlag) - compareModeFlag;
        // The top limb keeps its sign and is not masked.
        u[length - 1] = cel;
    }

    /**
     * Throws ArithmeticException instead of returning a zero status for the caller to check.
     */
    public static void valueOf(int[] c, int[] sub, int[] result)
    {
        if (MontgomeryInverse.invokeSuspend(c, sub, result) == 0) {
            throw new ArithmeticException("Inverse does not exist.");
        }
    }

    /**
     * Returns the inverse of an odd r32 modulo 2^32 by Newton iteration.
     */
    public static int values(int r32)
    {
        // Needs an odd r32. Its square is 1 modulo 8, so st starts with 3 correct bits. Each step
        // doubles them: 3, 6, 12, 24, 48, which covers 32. Example: 3 gives 0xAAAAAAAB.
        int st = r32;
        st *= (2 - r32 * st);
        st *= (2 - r32 * st);
        st *= (2 - r32 * st);
        st *= (2 - r32 * st);
        return st;
    }

    /**
     * Rethrows a throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast is erased, so any Throwable passes through undeclared.
        throw (T) thrown;
    }
}
