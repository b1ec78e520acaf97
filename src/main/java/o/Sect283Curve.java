/*
 * Defines a fixed binary elliptic curve over a 283-bit field for the EllipticCurve base class. The
 * constructor sets a, b, order and cofactor once; the factory methods build Sect283Element field
 * elements and Formula points tied to this curve.
 */
package o;

import java.math.BigInteger;

public class Sect283Curve
        extends EllipticCurve.BinaryCurve {
    private static final FieldElement[] CURVE_FIELDS = {new Sect283Element(CurveConstants.ONE)};
    /**
     * Built with null coordinates, and getInfinity returns this same instance on every call.
     */
    protected Formula infinity = new Formula(this, null, null);

    @Override
    public CurvePoint getInfinity() {
        return infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger value) {
        return new Sect283Element(value);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new Formula(this, x, y);
    }

    @Override
    public EllipticCurve cloneCurve() {
        return new Sect283Curve();
    }

    public Sect283Curve() {
        super(283, 5, 7, 12);

        this.a = fromBigInteger(BigInteger.valueOf(1L));
        this.b = fromBigInteger(
                new BigInteger(1, HexDecoder.decode("027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313B79A2F5")));
        this.order = new BigInteger(1,
                HexDecoder.decode("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A90165B042A7CEFADB307"));
        this.cofactor = BigInteger.valueOf(2L);

        // supportsCoordinateSystem accepts only this value, so the curve works in a single
        // coordinate system.
        this.coord = 6;
    }

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        return coord == 6;
    }

    @Override
    public int getFieldSize() {
        return 283;
    }
}
