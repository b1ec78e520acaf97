/*
 * Represents an element of a 283-bit binary field as an array of long limbs. Each arithmetic
 * method allocates a fresh array, delegates to Sect283Field, and wraps the result in a new
 * Sect283Element, leaving this element unchanged. Addition is its own inverse here, so subtract,
 * negate and multiplyMinusProduct reduce to add, identity and multiplyPlusProduct. The combined
 * product methods add unreduced double-width results into one 9-limb buffer and reduce once at the
 * end.
 */
package o;

import java.math.BigInteger;

public class Sect283Element extends FieldElement.Binary
{
    /**
     * 283 bits need five 64-bit limbs, and hashCode and the constructors work on that length. The
     * protected constructor stores the given array without copying it.
     */
    protected long[] limbs;

    @Override
    public int trace()
    {
        return Sect283Field.trace(limbs);
    }

    @Override
    public BigInteger toBigInteger()
    {
        return Nat283.toBigInteger(limbs);
    }

    @Override
    public boolean testBitZero()
    {
        // Tests only the lowest bit of limb 0.
        return (limbs[0] & 1L) != 0L;
    }

    @Override
    public FieldElement subtract(FieldElement b)
    {
        // With characteristic 2, a − b equals a + b.
        return add(b);
    }

    @Override
    public FieldElement squarePow(int pow)
    {
        // A pow of zero or less returns this unchanged. Otherwise the element is squared pow
        // times, so pow 3 gives this^8.
        if (pow < 1)
        {
            return this;
        }

        long[] z = Nat283.allocate();
        Sect283Field.squareN(limbs, pow, z);
        return new Sect283Element(z);
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y)
    {
        long[] ax = this.limbs;
        long[] bx = ((Sect283Element)x).limbs;
        long[] cx = ((Sect283Element)y).limbs;

        // Nine limbs (576 bits) hold a full square or product of two 283-bit values, which is at
        // most 565 bits, before reduction. This lets this² + x·y be reduced in a single step.
        long[] tt = ArrayMath.allocate64(9);
        Sect283Field.squareToExt(ax, tt);
        Sect283Field.multiplyAddToExt(bx, cx, tt);
        long[] z = Nat283.allocate();
        Sect283Field.reduce(tt, z);
        return new Sect283Element(z);
    }

    @Override
    public FieldElement addOne()
    {
        long[] z = Nat283.allocate();
        Sect283Field.addOne(limbs, z);
        return new Sect283Element(z);
    }

    @Override
    public FieldElement square()
    {
        long[] z = Nat283.allocate();
        Sect283Field.square(limbs, z);
        return new Sect283Element(z);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y)
    {
        long[] ax = this.limbs;
        long[] bx = ((Sect283Element)b).limbs;
        long[] cx = ((Sect283Element)x).limbs;
        long[] dx = ((Sect283Element)y).limbs;

        // Both products add into the same wide buffer, so this·b + x·y costs one reduction instead
        // of two.
        long[] tt = ArrayMath.allocate64(9);
        Sect283Field.multiplyAddToExt(ax, bx, tt);
        Sect283Field.multiplyAddToExt(cx, dx, tt);
        long[] z = Nat283.allocate();
        Sect283Field.reduce(tt, z);
        return new Sect283Element(z);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y)
    {
        // Subtracting a product is the same as adding it in this field.
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public FieldElement multiply(FieldElement b)
    {
        long[] z = Nat283.allocate();
        Sect283Field.multiply(limbs, ((Sect283Element)b).limbs, z);
        return new Sect283Element(z);
    }

    @Override
    public boolean isZero()
    {
        return Nat283.isZero(limbs);
    }

    @Override
    public boolean isOne()
    {
        return Nat283.isOne(limbs);
    }

    @Override
    public FieldElement invert()
    {
        long[] z = Nat283.allocate();
        Sect283Field.invert(limbs, z);
        return new Sect283Element(z);
    }

    @Override
    public int hashCode()
    {
        // Hashes exactly the five limbs.
        return ArrayUtils.hash(limbs, 0, 5) ^ 0x2b33ab;
    }

    @Override
    public FieldElement sqrt()
    {
        long[] z = Nat283.allocate();
        Sect283Field.sqrt(limbs, z);
        return new Sect283Element(z);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof Sect283Element))
        {
            return false;
        }

        Sect283Element o = (Sect283Element)other;
        // Equality compares limbs only, and only against another Sect283Element.
        return Nat283.equal(this.limbs, o.limbs);
    }

    @Override
    public FieldElement divide(FieldElement b)
    {
        return multiply(b.invert());
    }

    @Override
    public FieldElement halfTrace()
    {
        long[] z = Nat283.allocate();
        Sect283Field.halfTrace(limbs, z);
        return new Sect283Element(z);
    }

    @Override
    public FieldElement add(FieldElement b)
    {
        long[] z = Nat283.allocate();
        Sect283Field.add(limbs, ((Sect283Element)b).limbs, z);
        return new Sect283Element(z);
    }

    protected Sect283Element(long[] limbs)
    {
        this.limbs = limbs;
    }

    public Sect283Element(BigInteger x)
    {
        // Rejects null, negative values and values wider than 283 bits. For example, 2^283 has
        // bitLength 284 and is rejected, while 2^283 − 1 is accepted.
        if (x == null || x.signum() < 0 || x.bitLength() > 283)
        {
            throw new IllegalArgumentException("x value invalid for SecT283FieldElement");
        }

        this.limbs = Sect283Field.fromBigInteger(x);
    }

    public Sect283Element()
    {
        this.limbs = Nat283.allocate();
    }

    @Override
    public FieldElement negate()
    {
        // Every element is its own additive inverse, so no new array is needed.
        return this;
    }

    @Override
    public boolean hasFastTrace()
    {
        return true;
    }

    @Override
    public int getFieldSize()
    {
        return 283;
    }
}
