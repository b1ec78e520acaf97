package o;

import java.math.BigInteger;

public abstract class Curve {
    protected FieldElement a;
    protected FieldElement b;

    public abstract CurvePoint getInfinity();

    public abstract FieldElement fromInteger(BigInteger x);

    public abstract CurvePoint createPoint(FieldElement x, FieldElement y);

    public CurvePoint infinity() {
        return getInfinity();
    }

    public FieldElement scale(BigInteger x) {
        return fromInteger(x);
    }

    public FieldElement getA() {
        return a;
    }

    public FieldElement getB() {
        return b;
    }

    public Field getField() {
        return () -> fromInteger(CurveConstants.ONE);
    }

    public interface Field {
        FieldElement getOne();
    }
}
