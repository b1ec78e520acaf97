/*
 * Represents an element of a 409-bit binary field as an array of 64-bit words and implements
 * FieldElement arithmetic by delegating to FieldOps and FieldElements, which work on those arrays.
 * Each arithmetic operation builds its result in an array from FieldElements.create and wraps it
 * in a new instance; shiftLeft with a count below one and normalize return this instead. Binary
 * operations cast their arguments to Gf409Element, so an element of another field type fails with
 * ClassCastException. Products are formed in a double-width buffer and then reduced back to field
 * width.
 */
package app;

import java.math.BigInteger;

public class Gf409Element extends FieldElement.Base {
    /**
     * Bit 0 of the element sits in words[0], as testBitZero reads it there; 409 bits need seven
     * 64-bit words, since six give only 384.
     */
    protected long[] words;

    @Override
    public int getBitLength() {
        return 409;
    }

    @Override
    public boolean isBinary() {
        return true;
    }

    @Override
    public int getUsedLength() {
        return FieldOps.usedLength(this.words);
    }

    @Override
    public BigInteger toBigInteger() {
        return FieldElements.toBigInteger(this.words);
    }

    @Override
    public boolean testBitZero() {
        return (this.words[0] & 1) != 0;
    }

    @Override
    public FieldElement add(FieldElement fieldElement) {
        return addInternal(fieldElement);
    }

    /**
     * A count of zero or less returns this same instance rather than a copy; otherwise
     * FieldOps.shiftUp writes the shifted words into a new array.
     */
    @Override
    public FieldElement shiftLeft(int i) {
        if (i < 1) {
            return this;
        }
        long[] create = FieldElements.create();
        FieldOps.shiftUp(this.words, i, create);
        return new Gf409Element(create);
    }

    @Override
    public FieldElement multiply(FieldElement fieldElement, FieldElement fieldElement2) {
        long[] jArr = this.words;
        long[] jArr2 = ((Gf409Element) fieldElement).words;
        long[] jArr3 = ((Gf409Element) fieldElement2).words;
        // The 13-word buffer holds 832 bits, enough for the up to 817 bits of an unreduced product
        // of two 409-bit values, before FieldOps.reduce brings it back to field width.
        long[] create = BigIntegerField.create(13);
        FieldOps.squareRaw(jArr, create);
        FieldOps.multiply(jArr2, jArr3, create);
        long[] create2 = FieldElements.create();
        FieldOps.reduce(create, create2);
        return new Gf409Element(create2);
    }

    @Override
    public FieldElement square() {
        long[] create = FieldElements.create();
        FieldOps.square(this.words, create);
        return new Gf409Element(create);
    }

    @Override
    public FieldElement sqrt() {
        long[] create = FieldElements.create();
        FieldOps.sqrt(this.words, create);
        return new Gf409Element(create);
    }

    /**
     * Computes from this times the first argument and the product of the other two; both products
     * go into the same 13-word buffer and a single FieldOps.reduce call produces the result.
     */
    @Override
    public FieldElement multiplyPlusProduct(FieldElement fieldElement, FieldElement fieldElement2, FieldElement fieldElement3) {
        long[] jArr = this.words;
        long[] jArr2 = ((Gf409Element) fieldElement).words;
        long[] jArr3 = ((Gf409Element) fieldElement2).words;
        long[] jArr4 = ((Gf409Element) fieldElement3).words;
        long[] create = BigIntegerField.create(13);
        FieldOps.multiply(jArr, jArr2, create);
        FieldOps.multiply(jArr3, jArr4, create);
        long[] create2 = FieldElements.create();
        FieldOps.reduce(create, create2);
        return new Gf409Element(create2);
    }

    @Override
    public FieldElement multiplyAdd(FieldElement fieldElement, FieldElement fieldElement2, FieldElement fieldElement3) {
        // Same computation as multiplyPlusProduct, with the arguments passed through unchanged.
        return multiplyPlusProduct(fieldElement, fieldElement2, fieldElement3);
    }

    /**
     * In a binary field every element is its own additive inverse, so subtraction uses the same
     * FieldOps.add as addition.
     */
    @Override
    public FieldElement subtract(FieldElement fieldElement) {
        long[] create = FieldElements.create();
        FieldOps.add(this.words, ((Gf409Element) fieldElement).words, create);
        return new Gf409Element(create);
    }

    @Override
    public boolean isZero() {
        return FieldElements.isZero(this.words);
    }

    @Override
    public boolean isOne() {
        return FieldElements.isOne(this.words);
    }

    /**
     * Division is multiplication by the divisor's inverse; the divisor's invert runs first and its
     * result is cast back to Gf409Element.
     */
    @Override
    public FieldElement divide(FieldElement fieldElement) {
        long[] create = FieldElements.create();
        FieldOps.multiplyModulo(this.words, ((Gf409Element) fieldElement.invert()).words, create);
        return new Gf409Element(create);
    }

    @Override
    public FieldElement invert() {
        long[] create = FieldElements.create();
        FieldOps.invert(this.words, create);
        return new Gf409Element(create);
    }

    /**
     * Hashes the first seven words, the seven that hold the 409 bits, and XORs in a fixed
     * constant.
     */
    @Override
    public int hashCode() {
        return ArrayUtils.hashCode(this.words, 0, 7) ^ 4090087;
    }

    @Override
    public FieldElement twice() {
        long[] create = FieldElements.create();
        FieldOps.twice(this.words, create);
        return new Gf409Element(create);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Gf409Element)) {
            return false;
        }
        Gf409Element gf409Element = (Gf409Element) obj;
        return FieldElements.equal(this.words, gf409Element.words);
    }

    @Override
    public FieldElement copy() {
        long[] create = FieldElements.create();
        FieldOps.copy(this.words, create);
        return new Gf409Element(create);
    }

    @Override
    public FieldElement addInternal(FieldElement fieldElement) {
        long[] create = FieldElements.create();
        FieldOps.add(this.words, ((Gf409Element) fieldElement).words, create);
        return new Gf409Element(create);
    }

    /**
     * Returns the same instance with no conversion applied.
     */
    @Override
    public FieldElement normalize() {
        return this;
    }

    /**
     * Keeps the given array without copying, so later changes to that array show up in this
     * element.
     */
    protected Gf409Element(long[] jArr) {
        this.words = jArr;
    }

    /**
     * Accepts only non-null, non-negative values of at most 409 bits, that is 0 up to 2^409 - 1;
     * 2^409 itself has bitLength 410 and is rejected.
     */
    public Gf409Element(BigInteger bigInteger) {
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.bitLength() > 409) {
            throw new IllegalArgumentException("x value invalid for SecT409FieldElement");
        }
        this.words = FieldOps.fromBigInteger(bigInteger);
    }

    public Gf409Element() {
        this.words = FieldElements.create();
    }
}
