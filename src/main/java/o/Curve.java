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

    public FieldElement fromBigInteger(BigInteger x) {
        return fromInteger(x);
    }

    public Params getParams() {
        return () -> b.sqrt();
    }

    public boolean matches(Curve other) {
        return this == other || (other != null && getClass() == other.getClass()
                && a.toBigInteger().equals(other.a.toBigInteger()) && b.toBigInteger().equals(other.b.toBigInteger()));
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() ^ a.toBigInteger().hashCode() ^ Integer.rotateLeft(b.toBigInteger().hashCode(), 8);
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

    public interface Params {
        FieldElement getB();
    }

    public interface Field {
        FieldElement getOne();
    }
}
