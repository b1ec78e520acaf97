package app;

import java.math.BigInteger;

public abstract class Curve {
    protected FieldElement b;

    public abstract CurvePoint getInfinity();

    public abstract FieldElement fromBigInteger(BigInteger x);

    public abstract CurvePoint createRawPoint(FieldElement x, FieldElement y);

    public FieldElement getB() {
        return b;
    }
}
