package o;

import java.math.BigInteger;

public abstract class ECFieldElement {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract ECFieldElement add(ECFieldElement b);

    public abstract ECFieldElement subtract(ECFieldElement b);

    public abstract ECFieldElement multiply(ECFieldElement b);

    public abstract ECFieldElement divide(ECFieldElement b);

    public abstract ECFieldElement square();

    public abstract ECFieldElement invert();

    public abstract ECFieldElement sqrt();

    public abstract ECFieldElement IconCompatParcelizer();

    public abstract ECFieldElement invokeSuspend();

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract boolean testBitZero();

    public abstract static class AbstractFp extends ECFieldElement {
    }
}
