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

    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).add(x.multiply(y));
    }

    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiply(b).subtract(x.multiply(y));
    }

    public FieldElement squarePow(int pow) {
        FieldElement r = this;
        for (int i = 0; i < pow; ++i) {
            r = r.square();
        }
        return r;
    }

    public FieldElement combine(FieldElement x, FieldElement y) {
        return squarePlusProduct(x, y);
    }

    public FieldElement multiplyAdd(FieldElement x, FieldElement y) {
        return squarePlusProduct(x, y);
    }

    public abstract static class Prime extends FieldElement {
    }

    public abstract static class PrimeElement extends FieldElement {
        public abstract FieldElement invoke(FieldElement b);

        public abstract FieldElement valueOf(FieldElement b);

        public abstract FieldElement IconCompatParcelizer();

        public abstract FieldElement invokeSuspend();

        public abstract boolean write();

        public abstract boolean read();

        @Override
        public FieldElement add(FieldElement b) {
            return invoke(b);
        }

        @Override
        public FieldElement subtract(FieldElement b) {
            return valueOf(b);
        }

        @Override
        public FieldElement negate() {
            return IconCompatParcelizer();
        }

        @Override
        public FieldElement addOne() {
            return invokeSuspend();
        }

        @Override
        public boolean isZero() {
            return write();
        }

        @Override
        public boolean isOne() {
            return read();
        }
    }

    public abstract static class Binary extends FieldElement {
        public abstract int trace();

        public abstract FieldElement halfTrace();

        public abstract boolean hasFastTrace();
    }
}
