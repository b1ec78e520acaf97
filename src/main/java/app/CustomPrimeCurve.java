/*
 * Describes one elliptic curve over a prime field, taking its field prime from
 * PrimeFieldElement.MODULUS and fixing coefficients a and b, the group order and a cofactor of 8
 * in the constructor. Field elements are built as PrimeFieldElement and points as CurvePoint. Each
 * curve instance creates its own point at infinity, a CurvePoint with null coordinates.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class CustomPrimeCurve extends EllipticCurve.PrimeCurve {
    public static final BigInteger FIELD_PRIME = PrimeFieldElement.MODULUS;
    private static final BigInteger A_COEFFICIENT = new BigInteger(1, HexCodec.decode("2AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA984914A144"));
    private static final BigInteger B_COEFFICIENT = new BigInteger(1, HexCodec.decode("7B425ED097B425ED097B425ED097B425ED097B425ED097B4260B5E9C7710C864"));
    private static final FieldElement[] CONSTANT_ELEMENTS = {new PrimeFieldElement(CurveConstants.BASE_VALUE), new PrimeFieldElement(A_COEFFICIENT)};
    /**
     * Set once in the constructor and returned by getInfinity; each curve instance holds its own.
     */
    protected CurvePoint infinity;

    @Override
    public FieldElement randomFieldElement(SecureRandom random) {
        // A fresh limb array is filled with random bits by PrimeField.fillRandom and then wrapped
        // as a field element.
        int[] array = FieldOps.newElement();
        PrimeField.fillRandom(random, array);
        return new PrimeFieldElement(array);
    }

    @Override
    public Point getInfinity() {
        return this.infinity;
    }

    @Override
    public int getFieldSize() {
        // The size in bits of the field prime, not of the group order.
        return FIELD_PRIME.bitLength();
    }

    @Override
    public FieldElement fromBigInteger(BigInteger value) {
        return new PrimeFieldElement(value);
    }

    @Override
    public Point createRawPoint(FieldElement x, FieldElement y) {
        return new CurvePoint(this, x, y);
    }

    @Override
    public EllipticCurve cloneCurve() {
        // A new instance rebuilds all curve state in its constructor, so nothing is copied from
        // this one.
        return new CustomPrimeCurve();
    }

    public CustomPrimeCurve() {
        super(FIELD_PRIME);
        // Created after super so the point refers to this fully constructed curve; null x and y
        // mark infinity.
        this.infinity = new CurvePoint(this, null, null);
        this.coefficientA = fromBigInteger(A_COEFFICIENT);
        this.coefficientB = fromBigInteger(B_COEFFICIENT);
        this.order = new BigInteger(1, HexCodec.decode("1000000000000000000000000000000014DEF9DEA2F79CD65812631A5CF5D3ED"));
        this.cofactor = BigInteger.valueOf(8L);
        // This must stay equal to the single value accepted by supportsCoordinateSystem.
        this.coordinateSystem = 4;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 4;
    }
}
