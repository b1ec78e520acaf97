package o;

import java.math.BigInteger;

/**
 * Binary curve of degree 233 with a = 0, b = 1 and cofactor 4.
 */
public class Curve233 extends EllipticCurve.BinaryCurve {

    private static final FieldElement[] DEFAULT_ELEMENTS = {

            new FieldElement233(CurveConstants.DEFAULT_VALUE)
    };

    protected CurvePoint233 infinity = new CurvePoint233(this, null, null);

    @Override
    public CurvePoint getInfinityPoint() { return infinity; }

    @Override
    public FieldElement createElement(BigInteger x)
    {
        return new FieldElement233(x);
    }

    @Override
    public CurvePoint createPoint(FieldElement z, FieldElement gamma)
    {
        return new CurvePoint233(this, z, gamma);
    }

    @Override
    public EllipticCurve newInstance()
    {
        return new Curve233();
    }

    public Curve233()
    {
        // getDegree returns 233 separately, so it must match the first argument here.
        super(233, 74, 0, 0);

        this.coefficientA = createElement(BigInteger.valueOf(0));
        this.coefficientB = createElement(BigInteger.valueOf(1));
        this.order = new BigInteger(1, HexDecoder.decode("8000000000000000000000000000069D5BB915BCD46EFB1AD5F173ABDF"));
        this.cofactor = BigInteger.valueOf(4);
        // Only mode 6 is accepted by supportsMode, matching this value.
        this.mode = 6;
    }

    @Override
    public boolean supportsMode(int subgroup)
    {
        return subgroup == 6;
    }

    @Override
    public int getDegree()
    {
        return 233;
    }
}
