/*
 * Defines a prime-field curve with a = 0 and b = 7 over the modulus Fp160Element.Q, with cofactor
 * 1. Field values are Fp160Element objects and points are Prime160Point objects. The constructor
 * sets the coefficients, order and coordinate system on the base class. randomFieldElement fills a
 * limb array through P160Field.random instead of going through BigInteger.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Prime160Curve extends EllipticCurve.PrimeCurve {
    private static final FieldElement[] AFFINE_ZS = {new Fp160Element(CurveConstants.ONE)};
    protected Prime160Point infinity;
    public static final BigInteger Q = Fp160Element.Q;

    @Override
    public int getFieldSize() {
        // The field size is taken from the bit length of Q rather than fixed as a constant.
        return Prime160Curve.Q.bitLength();
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Fp160Element(bigInteger);
    }

    @Override
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new Prime160Point(this, x, y);
    }

    @Override
    public EllipticCurve cloneCurve() {
        return new Prime160Curve();
    }

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        // The limb array from LimbArithmetic.create is filled in place by P160Field.random and
        // then wrapped directly, without converting through BigInteger.
        int[] limbs = LimbArithmetic.create();
        P160Field.random(secureRandom, limbs);
        return new Fp160Element(limbs);
    }

    public Prime160Curve() {
        super(Q);
        // infinity is a Prime160Point with null coordinates, created once per curve instance.
        this.infinity = new Prime160Point(this, null, null);
        // curve coefficients, group order, cofactor and default coordinate system
        a = fromBigInteger(CurveConstants.ZERO);
        b = fromBigInteger(BigInteger.valueOf(7L));
        order = new BigInteger(1, HexDecoder.decode("0100000000000000000001B8FA16DFAB9ACA16B6B3"));
        cofactor = BigInteger.valueOf(1L);
        coord = 2;
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        // Only the coordinate system that the constructor stores in coord is accepted.
        return i == 2;
    }
}
