/*
 * Defines a binary elliptic curve over a 239-bit field with a = 0, b = 1 and cofactor 4, whose
 * field values are Binary239FieldElement objects. The constructor fills in the coefficients, group
 * order and coordinate system that the base class holds. Every point it creates, including the
 * point at infinity, is a ProjectivePoint tied to this curve instance.
 */
package o;

import java.math.BigInteger;

public class Binary239Curve extends EllipticCurve.BinaryCurve {
    private static final FieldElement[] AFFINE_ZS = {new Binary239FieldElement(CurveConstants.ONE)};
    protected ProjectivePoint infinity;

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Binary239FieldElement(bigInteger);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new ProjectivePoint(this, x, y);
    }

    @Override
    public EllipticCurve cloneCurve() {
        return new Binary239Curve();
    }

    public Binary239Curve() {
        super(239, 158, 0, 0);
        // The point at infinity is a ProjectivePoint with null coordinates. It is created once per
        // curve instance and returned by getInfinity on every call.
        this.infinity = new ProjectivePoint(this, null, null);
        // curve coefficients, group order, cofactor and default coordinate system
        a = fromBigInteger(BigInteger.valueOf(0L));
        b = fromBigInteger(BigInteger.valueOf(1L));
        order = new BigInteger(1, HexDecoder.decode("2000000000000000000000000000005A79FEC67CB6E91F1C1DA800E478A5"));
        cofactor = BigInteger.valueOf(4L);
        coord = 6;
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        // Only the single coordinate system stored in coord by the constructor is accepted.
        return i == 6;
    }

    @Override
    public int getFieldSize() {
        return 239;
    }
}
