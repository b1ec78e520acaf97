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
