/*
 * Represents values modulo the prime P as field elements that delegate arithmetic on an int array
 * of limbs to P256Field and the FieldOps helpers. Each operation writes its result into a freshly
 * allocated limb array and wraps it in a new instance. Binary operations cast the other operand to
 * this class, so mixing element types fails with ClassCastException.
 */
package o;

import java.math.BigInteger;

/**
 * Element of the prime field modulo P (the P-256 prime), held as eight 32-bit limbs.
 */
public class FieldElementP256 extends FieldElement.Prime

{
    /**
     * Modulus of the field; the BigInteger constructor rejects values outside 0 to P − 1, and
     * hashCode and getFieldSize are derived from it.
     */
    public static final BigInteger P = new BigInteger(1, Hex.decode("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFF"));

    protected int[] limbs;

    @Override
    public BigInteger toBigInteger()
    {
        return FieldOps.toBigInteger(limbs);
    }

    @Override
    public boolean testBitZero()
    {
        return FieldOps.getBit(limbs, 0) == 1;
    }

    @Override
    public FieldElement add(FieldElement b)
    {
        int[] z = FieldOps.createArray();
        P256Field.add(limbs, ((FieldElementP256)b).limbs, z);
        return new FieldElementP256(z);
    }

    public FieldElementP256()
    {
        this.limbs = FieldOps.createArray();
    }

    /**
     * Keeps the passed array itself rather than a copy, so the caller must not change it
     * afterwards.
     */
    protected FieldElementP256(int[] limbs)
    {
        this.limbs = limbs;
    }

    @Override
    public FieldElement square()
    {
        int[] z = FieldOps.createArray();
        P256Field.square(limbs, z);
        return new FieldElementP256(z);
    }

    @Override
    public FieldElement sqrt()
    {
        int[] x = limbs;
        // Zero and one are their own square roots, so they return this without running the
        // exponent chain.
        if (FieldOps.isZero(x) || FieldOps.isOne(x)) {
            return this;
        }
        /*
         * Raises this element to (P + 1) / 4 by repeated squaring; the result is a root
         * only if its square equals this element, otherwise null is returned.
         */
        int[] x1 = x;
        // The chain builds x to the power 2^k − 1 for k = 2, 4, 8, 16, 32: each step squares the
        // current power k times and multiplies by it, doubling k; for example x^3 squared twice is
        // x^12, and times x^3 gives x^15.
        int[] t1 = FieldOps.createArray();
        int[] x2 = FieldOps.createArray();
        P256Field.square(x1, t1);
        P256Field.multiply(t1, x1, t1);
        P256Field.squareN(t1, 2, x2);
        P256Field.multiply(x2, t1, x2);
        P256Field.squareN(x2, 4, t1);
        P256Field.multiply(t1, x2, t1);
        P256Field.squareN(t1, 8, x2);
        P256Field.multiply(x2, t1, x2);
        P256Field.squareN(x2, 16, t1);
        P256Field.multiply(t1, x2, t1);
        P256Field.squareN(t1, 32, t1);
        P256Field.multiply(t1, x1, t1);
        P256Field.squareN(t1, 96, t1);
        P256Field.multiply(t1, x1, t1);
        P256Field.squareN(t1, 94, t1);
        P256Field.square(t1, x2);
        return FieldOps.equal(x1, x2) ? new FieldElementP256(t1) : null;
    }

    @Override
    public FieldElement negate()
    {
        int[] z = FieldOps.createArray();
        P256Field.negate(limbs, z);
        return new FieldElementP256(z);
    }

    @Override
    public FieldElement multiply(FieldElement b)
    {
        int[] z = FieldOps.createArray();
        P256Field.multiply(limbs, ((FieldElementP256)b).limbs, z);
        return new FieldElementP256(z);
    }

    @Override
    public boolean isZero()
    {
        return FieldOps.isZero(limbs);
    }

    @Override
    public boolean isOne()
    {
        return FieldOps.isOne(limbs);
    }

    @Override
    public FieldElement invert()
    {
        int[] x = this.limbs;
        int[] z = FieldOps.createArray();
        P256Field.invert(x, z);
        return new FieldElementP256(z);
    }

    @Override
    public int hashCode()
    {
        // Mixes the hash of P with the hash of all eight limbs, so equal elements hash equally,
        // matching equals comparing limbs.
        return P.hashCode() ^ ArrayUtils.hashCode(limbs, 0, 8);
    }

    @Override
    public int getFieldSize()
    {
        return P.bitLength();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Elements of any other field class are never equal, even for the same numeric value.
        if (!(obj instanceof FieldElementP256))
        {
            return false;
        }
        FieldElementP256 o = (FieldElementP256)obj;
        return FieldOps.equal(this.limbs, o.limbs);
    }

    @Override
    public FieldElement divide(FieldElement b)
    {
        int[] t1 = this.limbs;
        int[] t2 = ((FieldElementP256)b).limbs;
        int[] z = FieldOps.createArray();
        // Division inverts the divisor into z and then multiplies by this element, reusing z as
        // both input and output.
        P256Field.invert(t2, z);
        P256Field.multiply(z, t1, z);
        return new FieldElementP256(z);
    }

    @Override
    public FieldElement addOne()
    {
        int[] x = this.limbs;
        int[] z = FieldOps.createArray();
        P256Field.addOne(x, z);
        return new FieldElementP256(z);
    }

    @Override
    public FieldElement subtract(FieldElement b)
    {
        int[] t1 = this.limbs;
        int[] t2 = ((FieldElementP256)b).limbs;
        int[] z = FieldOps.createArray();
        P256Field.subtract(t1, t2, z);
        return new FieldElementP256(z);
    }

    public FieldElementP256(BigInteger x)
    {
        // Accepts only 0 to P − 1, so callers must reduce larger values before constructing.
        if (x == null || x.signum() < 0 || x.compareTo(P) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP256R1FieldElement");
        }
        this.limbs = P256Field.fromBigInteger(x);
    }
}
