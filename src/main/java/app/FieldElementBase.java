package app;

import java.math.BigInteger;

public abstract class FieldElementBase {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract FieldElementBase add(FieldElementBase b);

    public abstract FieldElementBase addOne();

    public abstract FieldElementBase subtract(FieldElementBase b);

    public abstract FieldElementBase multiply(FieldElementBase b);

    public abstract FieldElementBase divide(FieldElementBase b);

    public abstract FieldElementBase negate();

    public abstract FieldElementBase square();

    public abstract FieldElementBase invert();

    public abstract FieldElementBase sqrt();

    public abstract boolean isOne();

    public abstract boolean isZero();

    public abstract boolean testBitZero();

    public abstract FieldElementBase multiplyPlusProduct(FieldElementBase b, FieldElementBase x, FieldElementBase y);

    public abstract FieldElementBase multiplyMinusProduct(FieldElementBase b, FieldElementBase x, FieldElementBase y);

    public abstract FieldElementBase squarePlusProduct(FieldElementBase x, FieldElementBase y);

    public abstract FieldElementBase squarePow(int pow);

    public abstract static class BinaryElement extends FieldElementBase {
        public abstract int trace();

        public abstract FieldElementBase halfTrace();

        public abstract boolean hasFastTrace();
    }
}
