/*
 * Point arithmetic for a curve point stored as x, y and one z coordinate, using formulas in which
 * adding a value also subtracts it. twice and add skip multiplications when a z equals one, send
 * infinity and zero-x inputs to early returns, and build a new ProjectivePoint from the results.
 * negate and getYCoord work from the same stored form.
 */
package app;

public class ProjectivePoint extends CurvePoint.Base {
    ProjectivePoint(Curve aR, FieldElement aEpsilon, FieldElement aCapacity) {
        super(aR, aEpsilon, aCapacity);
    }

    ProjectivePoint(Curve aR, FieldElement aEpsilon, FieldElement aCapacity, FieldElement[] aVariables) {
        super(aR, aEpsilon, aCapacity, aVariables);
    }

    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x = this.x;
        // A point with zero x doubles to infinity.
        if (x.isZero()) {
            return curve.getInfinity();
        }

        final FieldElement y = this.y;
        final FieldElement z = this.zs[0];
        // When z is one, z itself stands in for z squared and for z to the fourth power, which
        // saves squarings.
        final FieldElement zSquared = z.isOne() ? z :
                z.square();
        final FieldElement t = z.isOne() ?
                y.square().add(y) : y.add(z).multiply(y);

        // A zero t gives a point whose x is zero and whose y is the curve's b, created without a z
        // array.
        if (t.isZero()) {
            return new ProjectivePoint(curve, t, curve.getB());
        }
        final FieldElement x3 = t.square();
        final FieldElement z3 = z.isOne() ? t : t.multiply(zSquared);
        final FieldElement sumSquared = y.add(x).square();
        final FieldElement zPow4 = z.isOne() ? z : zSquared.square();

        final FieldElement y3 = sumSquared.add(t).add(zSquared).multiply(sumSquared).add(zPow4).add(x3)
                .add(z3);

        return new ProjectivePoint(curve, x3, y3, new FieldElement[]{z3});
    }

    @Override
    public CurvePoint negate() {
        final FieldElement y = this.y;

        // Infinity and zero-x points come back unchanged. Any other point keeps x and z and gets y
        // + z as its new y.
        if (isInfinity()) {
            return this;
        }

        if (x.isZero()) {
            return this;
        }

        return new ProjectivePoint(curve, x, y.add(zs[0]), new FieldElement[]{zs[0]});
    }

    @Override
    public FieldElement getYCoord() {
        final FieldElement x = this.x;
        final FieldElement y = this.y;

        if (isInfinity() || x.isZero()) {
            return y;
        }
        
        final FieldElement product = y.add(x).multiply(x);
        final FieldElement z = zs[0];
        // The stored x = a and y = b give (b + a) * a, and this is divided by z unless z is one.
        return z.isOne() ? product : product.divide(z);
    }

    @Override
    public boolean getCompressionYTilde() {
        final FieldElement x = getRawXCoord();
        // A zero x always gives false. Otherwise the result is true when the lowest bits of raw y
        // and raw x differ.
        return !(x.isZero()) && getRawYCoord().testBitZero() != x.testBitZero();
    }

    @Override
    public CurvePoint add(final CurvePoint aGeneral) {
        if (isInfinity()) {
            return aGeneral;
        }
        if (aGeneral.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = this.x;
        final FieldElement x2 = aGeneral.getRawXCoord();
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return aGeneral.add(this);
        }

        final FieldElement y1 = this.y;
        final FieldElement z1 = this.zs[0];
        final FieldElement y2 = aGeneral.getRawYCoord();
        final FieldElement z2 = aGeneral.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        // Cross-multiplying by the other point's z puts both points on one scale: u2 = x2 * z1 and
        // s2 = y2 * z1, while x1 and s1 are scaled by z2.
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = y2.multiply(z1);
        } else {
            u2 = x2;
            s2 = y2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = y1.multiply(z2);
        } else {
            s1 = y1;
        }
        final FieldElement sumS = s1.add(s2);
        final FieldElement sumU = x1.add(u2);
        // When the scaled x values are equal, equal scaled y values mean the same point, which is
        // doubled; otherwise the two points cancel to infinity.
        if (sumU.isZero()) {
            if (sumS.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }

        FieldElement x3;
        FieldElement y3;
        FieldElement z3;
        // When the other point's x is zero, this point is normalized and the sum is built from a
        // slope in plain coordinates, so z3 is one.
        if (x2.isZero()) {
            final CurvePoint normalized = normalize();
            final FieldElement nx = normalized.getXCoord();
            final FieldElement ny = normalized.getYCoord();
            final FieldElement slope = ny.add(y2).divide(nx);
            x3 = slope.square().add(slope).add(nx);
            if (x3.isZero()) {
                return new ProjectivePoint(curve, x3, curve.getB());
            }
            y3 = slope.multiply(nx.add(x3)).add(x3).add(ny).divide(x3).add(x3);
            z3 = curve.fromBigInteger(CurveConstants.ONE);
        } else {
            final FieldElement sumUSquared = sumU.square();
            final FieldElement sumSU1 = sumS.multiply(x1);
            final FieldElement sumSU2 = sumS.multiply(u2);
            x3 = sumSU1.multiply(sumSU2);
            if (x3.isZero()) {
                return new ProjectivePoint(curve, x3, curve.getB());
            }
            // product = sumS * sumU squared, times z2 unless z2 is one. It becomes z3 after one
            // more factor of z1 when z1 is not one.
            FieldElement product = sumS.multiply(sumUSquared);
            if (!z2IsOne) {
                product = product.multiply(z2);
            }
            y3 = sumSU2.add(sumUSquared).squarePlusProduct(product, y1.add(z1));
            z3 = !z1IsOne ? product.multiply(z1) : product;
        }

        return new ProjectivePoint(curve, x3, y3, new FieldElement[]{z3});
    }
}
