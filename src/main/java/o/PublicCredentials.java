/*
 * Implements point doubling, negation, addition, y recovery and compression on the binary-field
 * curve. Each operation works directly on X, lambda and the single Z coordinate, without
 * converting to affine form. The special point with x = 0 is handled separately throughout.
 * Results are new instances, so existing points are not modified.
 */
package o;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;

// Point on a binary-field curve; y holds the lambda coordinate and zs[0] the projective Z.
public class PublicCredentials extends ECPoint.AbstractF2m {
    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        // The point with x = 0 is treated as doubling to infinity.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        // Knowing Z = 1 lets each step below skip a multiplication or squaring.
        boolean z1IsOne = z1.isOne();
        ECFieldElement l1z1;
        if (z1IsOne) {
            l1z1 = l1;
        } else {
            l1z1 = l1.multiply(z1);
        }
        ECFieldElement z1Squared;
        if (z1IsOne) {
            z1Squared = z1;
        } else {
            z1Squared = z1.square();
        }
        ECFieldElement a = curve.getA();
        ECFieldElement aZ1Squared = !z1IsOne ? a.multiply(z1Squared) : a;
        // T = L² + L·Z + a·Z². It becomes both the new X (as T²) and part of the new Z.
        ECFieldElement t = l1.square().add(l1z1).add(aZ1Squared);
        if (t.isZero()) {
            // A zero T means the doubled x is zero. The result is then the point (0, sqrt(b)),
            // built with two coordinates.
            return new PublicCredentials(curve, t, curve.getB().sqrt());
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Squared);
        }
        // With Z = 1 this is x²+T·L+T²+T, where x is the X coordinate, L is lambda and T is the
        // value computed above.
        ECFieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
        ECFieldElement[] zs = {z3};
        return new PublicCredentials(curve, x3, l3, zs);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        ECFieldElement l = this.y;
        ECFieldElement[] zs = new ECFieldElement[1];
        ECFieldElement z = zs[0] = this.zs[0];
        ECCurve curve = this.curve;
        // Negating (x, y) gives (x, x + y), which raises affine lambda by 1. In projective form
        // that is L + Z, with X and Z unchanged.
        ECFieldElement negatedL = l.add(z);
        return new PublicCredentials(curve, x, negatedL, zs);
    }

    // Converts the lambda coordinate back to the affine y coordinate.
    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement l = this.y;
        // At infinity or x = 0, the raw y field is returned unchanged.
        if (isInfinity() || x.isZero()) {
            return l;
        }
        // Uses y = (lambda + x)·x, dividing by Z when Z is not one.
        ECFieldElement y = l.add(x).multiply(x);
        ECFieldElement z = this.zs[0];
        return !z.isOne() ? y.divide(z) : y;
    }

    @Override
    public boolean getCompressionYTilde() {
        ECFieldElement x = getRawXCoord();
        if (x.isZero()) {
            return false;
        }
        // Uses the raw coordinates, so the bit compares lambda's lowest bit with x's. A point with
        // x = 0 always yields false.
        if (getRawYCoord().testBitZero() != x.testBitZero()) {
            return true;
        }
        return false;
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = other.getRawXCoord();
        if (x1.isZero()) {
            // Two points with x = 0 sum to infinity. Otherwise the operands are swapped, so the x2
            // = 0 branch below handles this case from the other side.
            return x2.isZero() ? curve.getInfinity() : other.add(this);
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement l2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2;
        ECFieldElement s2;
        // Cross-multiplying by the other point's Z puts both points over a common denominator, so
        // their X and lambda values can be compared.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        ECFieldElement u1 = x1;
        ECFieldElement s1;
        if (!z2IsOne) {
            u1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        ECFieldElement a = s1.add(s2);
        ECFieldElement b = u1.add(u2);
        // Equal x with equal lambda means the same point, so it doubles. Equal x with different
        // lambda means the points are negatives, so the sum is infinity.
        if (b.isZero()) {
            if (a.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        if (x2.isZero()) {
            // Falls back to affine coordinates when the other point has x = 0.
            ECPoint normalized = normalize();
            ECFieldElement affineX = normalized.getXCoord();
            ECFieldElement affineY = normalized.getYCoord();
            ECFieldElement lambda = affineY.add(l2).divide(affineX);
            // This is the affine chord rule x3 = λ² + λ + x1 + a, where λ is the slope computed on
            // the line above.
            x3 = lambda.square().add(lambda).add(affineX).add(curve.getA());
            if (x3.isZero()) {
                // As in twice, a zero x result gives (0, sqrt(b)).
                return new PublicCredentials(curve, x3, curve.getB().sqrt());
            }
            l3 = lambda.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            // The affine result keeps Z at one.
            z3 = curve.fromBigInteger(ECConstants.ONE);
        } else {
            ECFieldElement bSquared = b.square();
            ECFieldElement au1 = a.multiply(u1);
            ECFieldElement au2 = a.multiply(u2);
            // x3 = A²·U1·U2, from the projective formula. A zero value leads to the special point,
            // as in the affine branch.
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new PublicCredentials(curve, x3, curve.getB().sqrt());
            }
            ECFieldElement abz2 = a.multiply(bSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(bSquared).squarePlusProduct(abz2, l1.add(z1));
            // Z3 = A·B²·Z1·Z2, skipping the factors that are one.
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        ECFieldElement[] zs = {z3};
        return new PublicCredentials(curve, x3, l3, zs);
    }

    PublicCredentials(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    PublicCredentials(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    protected ECPoint detach() {
        // Yields an affine copy with no curve attached.
        return new PublicCredentials(null, getAffineXCoord(), getAffineYCoord());
    }
}
