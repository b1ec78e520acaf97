package o;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecP160R2FieldElement;

public class Fp160Element extends FieldElement {
    public static final BigInteger Q = SecP160R2FieldElement.Q;
    protected int[] words;

    public Fp160Element(BigInteger x) {
        this.words = P160Field.fromBigInteger(x);
    }

    public Fp160Element(int[] words) {
        this.words = words;
    }

    @Override
    public BigInteger toBigInteger() {
        return Nat160.toBigInteger(words);
    }

    @Override
    public int getFieldSize() {
        return Q.bitLength();
    }

    @Override
    public boolean isZero() {
        return Nat160.isZero(words);
    }

    @Override
    public boolean isOne() {
        return Nat160.isOne(words);
    }

    @Override
    public FieldElement add(FieldElement b) {
        int[] z = Nat160.create();
        P160Field.add(words, ((Fp160Element) b).words, z);
        return new Fp160Element(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = Nat160.create();
        P160Field.addOne(words, z);
        return new Fp160Element(z);
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        int[] z = Nat160.create();
        P160Field.subtract(words, ((Fp160Element) b).words, z);
        return new Fp160Element(z);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        int[] z = Nat160.create();
        P160Field.multiply(words, ((Fp160Element) b).words, z);
        return new Fp160Element(z);
    }

    @Override
    public FieldElement divide(FieldElement b) {
        return multiply(b.invert());
    }

    @Override
    public FieldElement negate() {
        int[] z = Nat160.create();
        P160Field.negate(words, z);
        return new Fp160Element(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Nat160.create();
        P160Field.square(words, z);
        return new Fp160Element(z);
    }

    @Override
    public FieldElement invert() {
        int[] z = Nat160.create();
        P160Field.inv(words, z);
        return new Fp160Element(z);
    }

    @Override
    public FieldElement sqrt() {
        org.bouncycastle.math.ec.ECFieldElement root = new SecP160R2FieldElement(toBigInteger()).sqrt();
        return root == null ? null : new Fp160Element(P160Field.fromBigInteger(root.toBigInteger()));
    }
}
