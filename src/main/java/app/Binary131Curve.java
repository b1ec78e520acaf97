/*
 * Defines one fixed binary elliptic curve over a 131-bit field: the constructor sets the field
 * parameters, coefficients, order, cofactor and coordinate system, and the overrides build this
 * curve's field elements and points from Binary131FieldElement and Binary131Point.
 */
package app;

import java.math.BigInteger;

public class Binary131Curve extends CurveBase.BinaryCurve
{
    private static final FieldElementBase[] DEFAULT_POINTS;
    protected Binary131Point pointAtInfinity;
    
    @Override
    public CurvePoint getInfinity() {
        return this.pointAtInfinity;
    }
    
    @Override
    public FieldElementBase fromBigInteger(final BigInteger bigInteger) {
        return new Binary131FieldElement(bigInteger);
    }
    
    @Override
    public CurvePoint createRawPoint(final FieldElementBase x, final FieldElementBase y) {
        return new Binary131Point(this, x, y);
    }
    
    @Override
    public CurveBase cloneCurve() {
        // Returns a freshly constructed curve with the same fixed parameters instead of copying
        // any state from this one.
        return new Binary131Curve();
    }
    
    public Binary131Curve() {
        // field size followed by the exponents of the reduction polynomial
        super(131, 2, 3, 8);
        // The point at infinity is a point with null x and y, built once per curve and returned by
        // getInfinity.
        this.pointAtInfinity = new Binary131Point(this, null, null);
        this.a = this.fromBigInteger(new BigInteger(1, HexCodec.decode("")));
        this.b = this.fromBigInteger(new BigInteger(1, HexCodec.decode("")));
        this.order = new BigInteger(1, HexCodec.decode(""));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordinateSystem = 6;
    }
    
    @Override
    public boolean supportsCoordinateSystem(final int n) {
        // Only coordinate system 6, the one set in the constructor, is accepted.
        return n == 6;
    }
    
    @Override
    public int getFieldSize() {
        return 131;
    }
    
    static {
        DEFAULT_POINTS = new FieldElementBase[] { new Binary131FieldElement(NumberConstants.BASE_VALUE) };
    }
}
