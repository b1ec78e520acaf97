package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public abstract class EllipticCurve extends Curve {
    protected BigInteger order;
    protected BigInteger cofactor;
    protected int coord;

    @Override
    public abstract FieldElement fromBigInteger(BigInteger x);

    public abstract EllipticCurve cloneCurve();

    public abstract boolean supportsCoordinateSystem(int coord);

    public abstract int getFieldSize();

    @Override
    public FieldElement fromInteger(BigInteger x) {
        return fromBigInteger(x);
    }

    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return createPoint(x, y);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return createRawPoint(x, y);
    }

    public abstract static class Binary extends EllipticCurve {
        protected Binary(int m, int k1, int k2, int k3) {
        }
    }

    public abstract static class PrimeCurve extends EllipticCurve {
        protected PrimeCurve(BigInteger q) {
        }

        public abstract FieldElement randomFieldElement(SecureRandom random);
    }

    public abstract static class BinaryCurve extends Binary {
        protected BinaryCurve(int m, int k1, int k2, int k3) {
            super(m, k1, k2, k3);
        }
    }
}
