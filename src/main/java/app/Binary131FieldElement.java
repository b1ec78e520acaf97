/*
 * Represents an element of a 131-bit binary field as an array of 64-bit limbs and does field
 * arithmetic by passing those limbs to static routines in Binary131Field. Each arithmetic method
 * allocates a new result array, has the routine write into it and wraps it in a new element.
 * Operands typed as FieldElementBase are cast to Binary131FieldElement, so passing an element of
 * another field throws ClassCastException. The fused methods accumulate unreduced terms in a wider
 * buffer and reduce them only once at the end.
 */
package app;

import java.math.BigInteger;

public class Binary131FieldElement extends FieldElementBase.BinaryElement
{
    protected long[] limbs;
    
    @Override
    public int trace() {
        return Binary131Field.trace(this.limbs);
    }
    
    @Override
    public BigInteger toBigInteger() {
        return LongArrays.toBigInteger(this.limbs);
    }
    
    @Override
    public boolean testBitZero() {
        // Reads the least significant bit of the value, held in the lowest bit of the first limb.
        return (this.limbs[0] & 0x1L) != 0x0L;
    }
    
    // Subtraction and addition coincide in a binary field
    @Override
    public FieldElementBase subtract(final FieldElementBase other) {
        return this.add(other);
    }
    
    @Override
    public FieldElementBase squarePow(final int n) {
        // Counts below 1 return this same element without allocating anything.
        if (n < 1) {
            return this;
        }
        final long[] result = LongArrays.allocate();
        Binary131Field.squareN(this.limbs, n, result);
        return new Binary131FieldElement(result);
    }
    
    @Override
    public FieldElementBase squarePlusProduct(final FieldElementBase x, final FieldElementBase y) {
        final long[] limbs = this.limbs;
        final long[] limbs2 = ((Binary131FieldElement)x).limbs;
        final long[] limbs3 = ((Binary131FieldElement)y).limbs;
        // Two elements of degree at most 130 multiply to degree at most 260, up to 261 bits, which
        // fits in five 64-bit words; the square and the product are both accumulated here
        // unreduced and reduced together once.
        final long[] ext = BigIntegerField.allocate64(5);
        Binary131Field.squareAddToExt(limbs, ext);
        Binary131Field.multiplyAddToExt(limbs2, limbs3, ext);
        final long[] result = LongArrays.allocate();
        Binary131Field.reduce(ext, result);
        return new Binary131FieldElement(result);
    }
    
    @Override
    public FieldElementBase halfTrace() {
        final long[] result = LongArrays.allocate();
        Binary131Field.halfTrace(this.limbs, result);
        return new Binary131FieldElement(result);
    }
    
    @Override
    public FieldElementBase sqrt() {
        final long[] result = LongArrays.allocate();
        Binary131Field.sqrt(this.limbs, result);
        return new Binary131FieldElement(result);
    }
    
    @Override
    public FieldElementBase multiplyPlusProduct(final FieldElementBase b, final FieldElementBase x, final FieldElementBase y) {
        final long[] limbs = this.limbs;
        final long[] limbs2 = ((Binary131FieldElement)b).limbs;
        final long[] limbs3 = ((Binary131FieldElement)x).limbs;
        final long[] limbs4 = ((Binary131FieldElement)y).limbs;
        final long[] ext = BigIntegerField.allocate64(5);
        Binary131Field.multiplyAddToExt(limbs, limbs2, ext);
        Binary131Field.multiplyAddToExt(limbs3, limbs4, ext);
        final long[] result = LongArrays.allocate();
        Binary131Field.reduce(ext, result);
        return new Binary131FieldElement(result);
    }
    
    @Override
    public FieldElementBase multiplyMinusProduct(final FieldElementBase b, final FieldElementBase x, final FieldElementBase y) {
        // Subtraction equals addition in this field, so ab - xy is the same value as ab + xy.
        return this.multiplyPlusProduct(b, x, y);
    }
    
    @Override
    public FieldElementBase multiply(final FieldElementBase other) {
        final long[] result = LongArrays.allocate();
        Binary131Field.multiply(this.limbs, ((Binary131FieldElement)other).limbs, result);
        return new Binary131FieldElement(result);
    }
    
    @Override
    public boolean isOne() {
        return LongArrays.isOne(this.limbs);
    }
    
    @Override
    public boolean isZero() {
        return LongArrays.isZero(this.limbs);
    }
    
    @Override
    public FieldElementBase invert() {
        final long[] result = LongArrays.allocate();
        Binary131Field.invert(this.limbs, result);
        return new Binary131FieldElement(result);
    }
    
    @Override
    public int hashCode() {
        // A 131-bit value needs three 64-bit limbs, so the hash is taken over the first three
        // limbs.
        return 131832 ^ ArrayUtils.hashRange(this.limbs, 0, 3);
    }
    
    @Override
    public FieldElementBase square() {
        final long[] result = LongArrays.allocate();
        Binary131Field.square(this.limbs, result);
        return new Binary131FieldElement(result);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Binary131FieldElement)) {
            return false;
        }
        final Binary131FieldElement other = (Binary131FieldElement)o;
        return LongArrays.equal(this.limbs, other.limbs);
    }
    
    @Override
    public FieldElementBase divide(final FieldElementBase other) {
        // Computes this times the inverse of other, so each division costs one inversion and one
        // multiplication.
        return this.multiply(other.invert());
    }
    
    @Override
    public FieldElementBase addOne() {
        final long[] result = LongArrays.allocate();
        Binary131Field.addOne(this.limbs, result);
        return new Binary131FieldElement(result);
    }
    
    @Override
    public FieldElementBase add(final FieldElementBase other) {
        final long[] result = LongArrays.allocate();
        Binary131Field.add(this.limbs, ((Binary131FieldElement)other).limbs, result);
        return new Binary131FieldElement(result);
    }
    
    protected Binary131FieldElement(final long[] limbs) {
        // The array is stored as given, not copied, so the caller must not change it afterwards.
        this.limbs = limbs;
    }
    
    public Binary131FieldElement(final BigInteger bigInteger) {
        // Accepts only values from 0 to 2^131 - 1; for example 2^131 has bitLength 132 and is
        // rejected, as are null and negative values.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 131) {
            throw new IllegalArgumentException("x value invalid for SecT131FieldElement");
        }
        this.limbs = Binary131Field.fromBigInteger(bigInteger);
    }
    
    public Binary131FieldElement() {
        // Gets its limbs from LongArrays.allocate, the same allocator the arithmetic methods use
        // for their results.
        this.limbs = LongArrays.allocate();
    }
    
    // Every element is its own negative in a binary field
    @Override
    public FieldElementBase negate() {
        return this;
    }
    
    @Override
    public boolean hasFastTrace() {
        return true;
    }
    
    @Override
    public int getFieldSize() {
        return 131;
    }
}
