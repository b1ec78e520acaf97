package o;

import java.math.BigInteger;

/**
 * Binary curve of degree 233 with a = 0, b = 1 and cofactor 4.
 */
public class Curve233 extends EllipticCurve.BinaryCurve {

    private static final FieldElement[] DEFAULT_ELEMENTS = {

            new FieldElement233(CurveConstants.DEFAULT_VALUE)
    };

    protected ProjectivePoint infinity = new ProjectivePoint(this, null, null);

    @Override
    public CurvePoint getInfinity() { return infinity; }

    @Override
    public FieldElement fromBigInteger(BigInteger x)
    {
        return new FieldElement233(x);
    }

    @Override
    public CurvePoint createPoint(FieldElement z, FieldElement gamma)
    {
        return new ProjectivePoint(this, z, gamma);
    }

    @Override
    public EllipticCurve cloneCurve()
    {
        return new Curve233();
    }

    public Curve233()
    {
        // getDegree returns 233 separately, so it must match the first argument here.
        super(233, 74, 0, 0);

        this.a = fromBigInteger(BigInteger.valueOf(0));
        this.b = fromBigInteger(BigInteger.valueOf(1));
        this.order = new BigInteger(1, HexDecoder.decode("8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF"));
        this.cofactor = BigInteger.valueOf(4);
        // Only mode 6 is accepted by supportsMode, matching this value.
        this.coord = 6;
    }

    @Override
    public boolean supportsCoordinateSystem(int subgroup)
    {
        return subgroup == 6;
    }

    @Override
    public int getFieldSize()
    {
        return 233;
    }
}
