package o;

import java.math.BigInteger;

public abstract class FieldElement {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract FieldElement add(FieldElement b);

    public abstract FieldElement addOne();

    public abstract FieldElement subtract(FieldElement b);

    public abstract FieldElement multiply(FieldElement b);

    public abstract FieldElement divide(FieldElement b);

    public abstract FieldElement negate();

    public abstract FieldElement square();

    public abstract FieldElement invert();

    public abstract FieldElement sqrt();

    public boolean isZero() {
        return toBigInteger().signum() == 0;
    }

    public boolean isOne() {
        return toBigInteger().bitLength() == 1;
    }

    public boolean testBitZero() {
        return toBigInteger().testBit(0);
    }

    public boolean getBit() {
        return testBitZero();
    }

    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        return square().add(x.multiply(y));
    }

    public FieldElement combine(FieldElement x, FieldElement y) {
        return squarePlusProduct(x, y);
    }

    public FieldElement multiplyAdd(FieldElement x, FieldElement y) {
        return squarePlusProduct(x, y);
    }

    public abstract static class Prime extends FieldElement {
    }
}
