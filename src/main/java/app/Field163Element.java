/*
 * Wraps a 163-bit value held as an array of longs and implements the field operations by
 * delegating each one to Field163Ops. Every operation that yields a value allocates a fresh array
 * from LongArrays.newValue, has Field163Ops fill it, and wraps it in a new element, so the
 * receiver's array is not written by these methods. Subtraction is routed to addition and negation
 * returns the element itself, so every element acts as its own additive inverse. The combined
 * operations sum into a double-width array from LongArrays.newExtended and reduce only once at the
 * end. Operands are cast to Field163Element, so passing another FieldElement kind throws
 * ClassCastException.
 */
package app;

import java.math.BigInteger;

public class Field163Element extends FieldElement.Base {
    protected long[] data;

    /**
     * Keeps the given array itself rather than a copy, so the caller must not change it
     * afterwards.
     */
    protected Field163Element(long[] words) {
        this.data = words;
    }

    public Field163Element() {
        this.data = LongArrays.newValue();
    }

    public Field163Element(BigInteger bigInteger) {
        // Null, negative values and anything wider than 163 bits are refused; for example 2^163
        // has bitLength 164 and throws, while 2^163 - 1 has bitLength 163 and is accepted.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 163) {
            throw new IllegalArgumentException("x value invalid for SecT163FieldElement");
        }
        this.data = Field163Ops.fromBigInteger(bigInteger);
    }

    @Override
    public boolean supportsFastPath() {
        return true;
    }

    @Override
    public int fieldSize() {
        return 163;
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        // Subtraction is the same operation as addition here, so a - b and a + b give equal
        // elements.
        return add(other);
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] result = LongArrays.newValue();
        // The cast means the other operand must be a Field163Element or this throws
        // ClassCastException.
        Field163Ops.add(this.data, ((Field163Element) other).data, result);
        return new Field163Element(result);
    }

    // Applies the unary step to this element, adds the product of the two others, then reduces.
    @Override
    public FieldElement unaryPlusProduct(FieldElement first, FieldElement second) {
        long[] own = this.data;
        long[] firstWords = ((Field163Element) first).data;
        long[] secondWords = ((Field163Element) second).data;
        // The sum stays unreduced in the wider array so both terms are combined before a single
        // reduction, rather than reducing twice.
        long[] extended = LongArrays.newExtended();
        Field163Ops.addUnaryToExt(own, extended);
        Field163Ops.addProductToExt(firstWords, secondWords, extended);
        long[] result = LongArrays.newValue();
        Field163Ops.reduce(extended, result);
        return new Field163Element(result);
    }

    @Override
    public FieldElement convert() {
        long[] result = LongArrays.newValue();
        Field163Ops.convert(this.data, result);
        return new Field163Element(result);
    }

    // Adds the product of this and the first element to the product of the other two, then reduces.
    @Override
    public FieldElement multiplyPlusProduct(FieldElement first, FieldElement second, FieldElement third) {
        long[] own = this.data;
        long[] firstWords = ((Field163Element) first).data;
        long[] secondWords = ((Field163Element) second).data;
        long[] thirdWords = ((Field163Element) third).data;
        long[] extended = LongArrays.newExtended();
        Field163Ops.addProductToExt(own, firstWords, extended);
        // The second product is added into the same extended array, so the two products are summed
        // before reduce runs.
        Field163Ops.addProductToExt(secondWords, thirdWords, extended);
        long[] result = LongArrays.newValue();
        Field163Ops.reduce(extended, result);
        return new Field163Element(result);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement first, FieldElement second, FieldElement third) {
        // Minus is served by the plus form, in keeping with subtract delegating to add.
        return multiplyPlusProduct(first, second, third);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        long[] result = LongArrays.newValue();
        Field163Ops.multiply(this.data, ((Field163Element) other).data, result);
        return new Field163Element(result);
    }

    @Override
    public FieldElement negate() {
        // Returns the receiver itself, not a copy, matching subtract being the same as add.
        return this;
    }

    @Override
    public boolean isOne() {
        return LongArrays.isOne(this.data);
    }

    @Override
    public FieldElement invert() {
        long[] result = LongArrays.newValue();
        Field163Ops.invert(this.data, result);
        return new Field163Element(result);
    }

    @Override
    public boolean isZero() {
        return LongArrays.isZero(this.data);
    }

    @Override
    public int trace() {
        return Field163Ops.trace(this.data);
    }

    @Override
    public FieldElement remap() {
        long[] result = LongArrays.newValue();
        Field163Ops.remap(this.data, result);
        return new Field163Element(result);
    }

    @Override
    public boolean isLowestBitSet() {
        return (this.data[0] & 1L) != 0L;
    }

    @Override
    public BigInteger toBigInteger() {
        return LongArrays.toBigInteger(this.data);
    }

    @Override
    public FieldElement rework() {
        long[] result = LongArrays.newValue();
        Field163Ops.rework(this.data, result);
        return new Field163Element(result);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        // Division is multiplication by the divisor's inverse, so it inherits whatever invert does
        // for the given divisor.
        return multiply(other.invert());
    }

    @Override
    public FieldElement transform() {
        long[] result = LongArrays.newValue();
        Field163Ops.transform(this.data, result);
        return new Field163Element(result);
    }

    @Override
    public FieldElement iterate(int count) {
        // Counts below one, including zero and negatives, return the receiver unchanged without
        // calling Field163Ops.
        if (count < 1) {
            return this;
        }
        long[] result = LongArrays.newValue();
        Field163Ops.iterate(this.data, count, result);
        return new Field163Element(result);
    }

    @Override
    public int hashCode() {
        return ArrayHashes.hash(this.data, 0, 3) ^ 163763;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another Field163Element can be equal; other FieldElement kinds never compare equal,
        // whatever their value.
        if (!(obj instanceof Field163Element)) {
            return false;
        }
        return LongArrays.equal(this.data, ((Field163Element) obj).data);
    }
}
