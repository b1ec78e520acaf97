package app;

import java.math.BigInteger;

public abstract class CurvePoint {
    protected Curve curve;
    protected FieldElement x;
    protected FieldElement y;
    protected FieldElement[] zs;

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y) {
        this(curve, x, y, curve == null ? new FieldElement[0] : new FieldElement[] {curve.fromBigInteger(BigInteger.ONE)});
    }

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        this.curve = curve;
        this.x = x;
        this.y = y;
        this.zs = zs;
    }

    public abstract CurvePoint twice();

    public abstract CurvePoint negate();

    public abstract CurvePoint add(CurvePoint b);

    public abstract boolean getCompressionYTilde();

    public Curve getCurve() {
        return curve;
    }

    public boolean isInfinity() {
        return x == null || y == null || (zs.length > 0 && zs[0].isZero());
    }

    public FieldElement getRawXCoord() {
        return x;
    }

    public FieldElement getRawYCoord() {
        return y;
    }

    public FieldElement getZCoord(int index) {
        return index < 0 || index >= zs.length ? null : zs[index];
    }

    public FieldElement getRawX() {
        return x;
    }

    public FieldElement getRawY() {
        return y;
    }

    public FieldElement getZ(int index) {
        return getZCoord(index);
    }

    public FieldElement getXCoord() {
        return x;
    }

    public FieldElement getYCoord() {
        return y;
    }

    public CurvePoint normalize() {
        if (isInfinity() || zs.length == 0 || zs[0].isOne()) {
            return this;
        }
        FieldElement zInv = zs[0].invert();
        return curve.createRawPoint(x.multiply(zInv), y.multiply(zInv));
    }

    public abstract static class Base extends CurvePoint {
        protected Base(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected Base(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }
    }

    public abstract static class PrimeField extends CurvePoint {
        protected PrimeField(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected PrimeField(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }

        public abstract CurvePoint doubled();

        @Override
        public CurvePoint twice() {
            return doubled();
        }

        @Override
        public boolean getCompressionYTilde() {
            return normalize().getYCoord().testBitZero();
        }

        @Override
        public CurvePoint normalize() {
            if (isInfinity() || zs.length == 0 || zs[0].isOne()) {
                return this;
            }
            FieldElement zInv = zs[0].invert();
            FieldElement zInv2 = zInv.square();
            return curve.createRawPoint(x.multiply(zInv2), y.multiply(zInv2.multiply(zInv)));
        }
    }
}
