/*
 * Element of the prime field modulo Q, stored as an int limb array and computed with static
 * LimbArithmetic and FieldArithmetic routines. Each arithmetic method passes this element's limbs
 * as input, writes into a freshly created array and wraps that array in a new element. Binary
 * operations cast the other operand to this class, so passing a different FieldElement subclass
 * throws ClassCastException. The public BigInteger constructor accepts only values in [0, Q).
 */
package o;

import java.math.BigInteger;

public class SecP160R1FieldElement extends FieldElement.PrimeElement {
    public static final BigInteger Q = new BigInteger(1, HexDecoder.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF7FFFFFFF"));
    protected int[] limbs;

    @Override // o.FieldElement
    public BigInteger toBigInteger() {
        return LimbArithmetic.toBigInteger(this.limbs);
    }

    @Override // o.FieldElement
    public boolean testBitZero() {
        return LimbArithmetic.getBit(this.limbs, 0) == 1;
    }

    public FieldElement valueOf(FieldElement other) {
        int[] z = LimbArithmetic.create();
        FieldArithmetic.create(this.limbs, ((SecP160R1FieldElement) other).limbs, z);
        return new SecP160R1FieldElement(z);
    }

    public FieldElement square() {
        int[] z = LimbArithmetic.create();
        FieldArithmetic.square(this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    // Square root by an exponentiation chain; null when the element has none.
    public FieldElement sqrt() {
        int[] value = this.limbs;
        // If either limb test passes (the same tests that write() and read() expose), the element
        // is its own root and is returned unchanged.
        if (LimbArithmetic.values(value) || LimbArithmetic.invoke(value)) {
            return this;
        }
        // t and x2 alternate as accumulators. Counting one bits in the exponent, value squared
        // times value has 2, and each squareN by k followed by a multiply doubles the run: 4, 8,
        // 16, 32, 64, 128.
        int[] t = LimbArithmetic.create();
        FieldArithmetic.square(value, t);
        FieldArithmetic.multiply(t, value, t);
        int[] x2 = LimbArithmetic.create();
        FieldArithmetic.squareN(t, 2, x2);
        FieldArithmetic.multiply(x2, t, x2);
        FieldArithmetic.squareN(x2, 4, t);
        FieldArithmetic.multiply(t, x2, t);
        FieldArithmetic.squareN(t, 8, x2);
        FieldArithmetic.multiply(x2, t, x2);
        FieldArithmetic.squareN(x2, 16, t);
        FieldArithmetic.multiply(t, x2, t);
        FieldArithmetic.squareN(t, 32, x2);
        FieldArithmetic.multiply(x2, t, x2);
        FieldArithmetic.squareN(x2, 64, t);
        FieldArithmetic.multiply(t, x2, t);
        // One more squaring and a multiply by value make 129 ones, and the 29 squarings shift
        // that, giving the exponent 2^29 times (2^129 minus 1).
        FieldArithmetic.square(t, x2);
        FieldArithmetic.multiply(x2, value, x2);
        FieldArithmetic.squareN(x2, 29, x2);
        FieldArithmetic.square(x2, t);
        // The candidate is accepted only if its square, left in t, equals the input.
        if (LimbArithmetic.areEqual(value, t)) {
            return new SecP160R1FieldElement(x2);
        }
        return null;
    }

    public FieldElement IconCompatParcelizer() {
        int[] z = LimbArithmetic.create();
        FieldArithmetic.invoke(this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    public FieldElement multiply(FieldElement multiplier) {
        int[] z = LimbArithmetic.create();
        FieldArithmetic.multiply(this.limbs, ((SecP160R1FieldElement) multiplier).limbs, z);
        return new SecP160R1FieldElement(z);
    }

    @Override // o.FieldElement
    public boolean write() {
        return LimbArithmetic.values(this.limbs);
    }

    @Override // o.FieldElement
    public boolean read() {
        return LimbArithmetic.invoke(this.limbs);
    }

    public FieldElement invert() {
        int[] z = LimbArithmetic.create();
        FieldArithmetic.invert(this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    /**
     * Equal elements have equal limbs, and the hash covers the first five limbs plus Q's hash, so
     * equals and hashCode agree.
     */
    public int hashCode() {
        return Q.hashCode() ^ ArrayUtils.hashCode(this.limbs, 0, 5);
    }

    public int getFieldSize() {
        return Q.bitLength();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecP160R1FieldElement)) {
            return false;
        }
        SecP160R1FieldElement other = (SecP160R1FieldElement) obj;
        return LimbArithmetic.areEqual(this.limbs, other.limbs);
    }

    /**
     * Computes the inverse of divisor times this, reusing z first for the inverse and then for the
     * product.
     */
    public FieldElement divide(FieldElement divisor) {
        int[] z = LimbArithmetic.create();
        FieldArithmetic.invert(((SecP160R1FieldElement) divisor).limbs, z);
        FieldArithmetic.multiply(z, this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    public FieldElement invokeSuspend() {
        int[] z = LimbArithmetic.create();
        FieldArithmetic.valueOf(this.limbs, z);
        return new SecP160R1FieldElement(z);
    }

    public FieldElement invoke(FieldElement other) {
        int[] z = LimbArithmetic.create();
        FieldArithmetic.valueOf(this.limbs, ((SecP160R1FieldElement) other).limbs, z);
        return new SecP160R1FieldElement(z);
    }

    /**
     * Keeps the given array as it is, with no copy, so the caller must not change it afterwards.
     */
    protected SecP160R1FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    /**
     * Values that are null, negative or not below Q raise an IllegalArgumentException built by
     * reflection; if that construction throws, its cause propagates instead, or the error itself
     * when there is no cause.
     */
    public SecP160R1FieldElement(BigInteger x) {
        try {
            if (x != null && x.signum() >= 0 && x.compareTo(Q) < 0) {
                this.limbs = FieldArithmetic.fromBigInteger(x);
                return;
            }
            Throwable error;
            try {
                Object[] args = {"x value invalid for SecP160R1FieldElement"};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public SecP160R1FieldElement() {
        this.limbs = LimbArithmetic.create();
    }

    /**
     * Erasure of T lets any checked Throwable leave the constructor without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
