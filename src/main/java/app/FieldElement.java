package app;

public abstract class FieldElement {
    public abstract FieldElement add(FieldElement b);

    public abstract FieldElement multiply(FieldElement b);

    public abstract FieldElement divide(FieldElement b);

    public abstract FieldElement square();

    public abstract FieldElement invert();

    public abstract FieldElement negate();

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract boolean testBitZero();

    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        return square().add(x.multiply(y));
    }

    public abstract static class Base extends FieldElement {
    }
}
