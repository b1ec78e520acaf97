/*
 * Defines a binary elliptic curve of field size 163, passing degree 163 and terms 3, 6 and 7 to
 * the binary-curve base. It sets fixed hex coefficients a and b, an order and a cofactor of 2.
 * Field elements are Binary163Element, points are ProjectivePoint, and coordinate system 6 is the
 * only one accepted.
 */
package o;

import java.math.BigInteger;

public class Koblitz163Curve extends EllipticCurve.Binary {
    private static final FieldElement[] COORDS = {new Binary163Element(CurveConstants.ONE)};
    protected ProjectivePoint infinity;

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Binary163Element(bigInteger);
    }

    @Override
    public EllipticCurve cloneCurve() {
        // Returns a new instance rather than this one, so the copy gets its own infinity point.
        return new Koblitz163Curve();
    }

    public Koblitz163Curve() {
        super(163, 3, 6, 7);
        // The point at infinity is the projective point with null x and y.
        this.infinity = new ProjectivePoint(this, null, null);
        this.a = fromBigInteger(new BigInteger(1, Hex.decode("07B6882CAAEFA84F9554FF8428BD88E246D2782AE2")));
        this.b = fromBigInteger(new BigInteger(1, Hex.decode("0713612DCDDCB40AAB946BDA29CA91F73AF958AFD9")));
        this.order = new BigInteger(1, Hex.decode("03FFFFFFFFFFFFFFFFFFFF48AAB689C29CA710279B"));
        this.cofactor = BigInteger.valueOf(2);
        // Matches supportsCoordinateSystem, which accepts only 6.
        this.coord = 6;
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new ProjectivePoint(this, x, y);
    }

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        return coord == 6;
    }

    @Override
    public int getFieldSize() {
        return 163;
    }
}
