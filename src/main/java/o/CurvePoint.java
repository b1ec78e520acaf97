package o;

public abstract class CurvePoint {
    protected Curve curve;
    protected FieldElement x;
    protected FieldElement y;
    protected FieldElement[] zs;

    protected CurvePoint(Curve curve, FieldElement x, FieldElement y) {
        this(curve, x, y, curve == null ? new FieldElement[0] : new FieldElement[] {curve.fromInteger(CurveConstants.ONE)});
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

    public Curve getCurve() {
        return curve;
    }

    public boolean isInfinity() {
        return x == null || y == null || (zs.length > 0 && zs[0].isZero());
    }

    public FieldElement getRawXCoord() {
        return x;
    }

    public FieldElement getRawX() {
        return x;
    }

    public FieldElement getRawYCoord() {
        return y;
    }

    public FieldElement getRawY() {
        return y;
    }

    public FieldElement getZ(int index) {
        return getZCoord(index);
    }

    public FieldElement getZ() {
        return y;
    }

    public FieldElement getZCoord(int index) {
        return index < 0 || index >= zs.length ? null : zs[index];
    }

    public FieldElement getCoordinate(int index) {
        return getZCoord(index);
    }

    public FieldElement getXCoord() {
        return x;
    }

    public FieldElement getX() {
        return x;
    }

    public FieldElement getYCoord() {
        return y;
    }

    public FieldElement getY() {
        return getYCoord();
    }

    public CurvePoint normalize() {
        if (isInfinity() || zs.length == 0 || zs[0].isOne()) {
            return this;
        }
        FieldElement zInv = zs[0].invert();
        return curve.createPoint(x.multiply(zInv), y.multiply(zInv));
    }

    public CurvePoint doubled() {
        return normalize();
    }

    public CurvePoint copy() {
        return normalize();
    }

    public FieldElement getW() {
        return getX();
    }

    public boolean matches(CurvePoint other) {
        if (other == null) {
            return false;
        }
        if (isInfinity() || other.isInfinity()) {
            return isInfinity() && other.isInfinity();
        }
        CurvePoint p1 = normalize();
        CurvePoint p2 = other.normalize();
        return p1.getW().toBigInteger().equals(p2.getW().toBigInteger()) && p1.getZ().toBigInteger().equals(p2.getZ().toBigInteger());
    }

    @Override
    public int hashCode() {
        if (isInfinity()) {
            return 0;
        }
        CurvePoint p = normalize();
        return p.getW().toBigInteger().hashCode() ^ Integer.rotateLeft(p.getZ().toBigInteger().hashCode(), 16);
    }

    public CurvePoint toAffine() {
        return normalize();
    }

    public abstract static class Base extends CurvePoint {
        protected Base(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected Base(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }

        public abstract boolean isSingular();
    }

    public abstract static class PrimeBase extends CurvePoint {
        protected PrimeBase(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected PrimeBase(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }

        @Override
        public CurvePoint normalize() {
            if (isInfinity() || zs.length == 0 || zs[0].isOne()) {
                return this;
            }
            FieldElement zInv = zs[0].invert();
            FieldElement zInv2 = zInv.square();
            return curve.createPoint(x.multiply(zInv2), y.multiply(zInv2.multiply(zInv)));
        }
    }

    public abstract static class Binary extends CurvePoint {
        protected Binary(Curve curve, FieldElement x, FieldElement y) {
            super(curve, x, y);
        }

        protected Binary(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
            super(curve, x, y, zs);
        }

        public abstract boolean getCompressionYTilde();
    }
}
