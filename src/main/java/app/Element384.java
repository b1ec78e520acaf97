package app;

import org.bouncycastle.math.raw.Nat;

public class Element384 extends FieldElement {
    protected int[] words;

    public Element384(int[] words) {
        this.words = words;
    }

    @Override
    public FieldElement add(FieldElement b) {
        int[] z = Nat.create(12);
        Field384.add(words, ((Element384) b).words, z);
        return new Element384(z);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        int[] z = Nat.create(12);
        Field384.multiply(words, ((Element384) b).words, z);
        return new Element384(z);
    }

    @Override
    public FieldElement divide(FieldElement b) {
        return multiply(b.invert());
    }

    @Override
    public FieldElement square() {
        int[] z = Nat.create(12);
        Field384.square(words, z);
        return new Element384(z);
    }

    @Override
    public FieldElement invert() {
        int[] z = Nat.create(12);
        Field384.inv(words, z);
        return new Element384(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Nat.create(12);
        Field384.negate(words, z);
        return new Element384(z);
    }

    @Override
    public boolean isZero() {
        return Nat.isZero(12, words);
    }

    @Override
    public boolean isOne() {
        return Nat.isOne(12, words);
    }

    @Override
    public boolean testBitZero() {
        return Nat.getBit(words, 0) == 1;
    }
}
