package o;

import java.math.BigInteger;

public class Sect283Curve
        extends ECCurve.Base {
    private static final FieldElement[] CURVE_FIELDS = {new BinaryFieldElement(Field.BINARY)};
    /**
     * The point at infinity has null coordinates; getInfinity always returns this same instance.
     */
    protected Formula infinity = new Formula(this, null, null);

    @Override
    public ECPoint getInfinity() {
        return infinity;
    }

    @Override
    public FieldElement newFieldElement(BigInteger value) {
        return new BinaryFieldElement(value);
    }

    @Override
    public ECPoint newPoint(FieldElement x, FieldElement y) {
        return new Formula(this, x, y);
    }

    @Override
    public ECCurve cloneCurve() {
        // Builds a fresh curve from the same constants; no state is copied.
        return new Sect283Curve();
    }

    public Sect283Curve() {
        // 283 matches getFieldSize; the remaining arguments go to the base class unchanged.
        super(283, 5, 7, 12);

        this.a = newFieldElement(BigInteger.valueOf(1L));
        // Sign 1 keeps the value non-negative whatever the leading byte is.
        this.b = newFieldElement(
                new BigInteger(1, HexDecoder.decode("027B680AC8B8596DA5A4AF8A19A0303FCA97FD7645309FA2A581485AF6263E313B79A2F5")));
        this.order = new BigInteger(1,
                HexDecoder.decode("03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEF90399660FC938A90165B042A7CEFADB307"));
        this.cofactor = BigInteger.valueOf(2L);

        // Must stay the value that supportsCoordinateSystem accepts; change both together.
        this.coordinateSystem = 6;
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
