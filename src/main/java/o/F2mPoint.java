/*
 * Adds, doubles and negates points on a curve over a binary field, keeping each point as x, a
 * stored y value and one Z coordinate in zs[0]. Each operation first handles the point at infinity
 * and points whose x is zero. Multiplications by Z are skipped whenever Z is one.
 */
package o;

public class F2mPoint extends CurvePoint.Binary {

    @Override
    public CurvePoint twice() {
        // Doubling the point at infinity gives infinity, so the same object is returned.
        if (isInfinity()) {
            return this;
        }

        var child = getCurve();
        var X1 = x;
        if (X1.isZero()) {
            // a point with X == 0 doubles to the point at infinity
            return child.getInfinity();
        }

        var L1 = y;
        var Z1 = zs[0];
        boolean Z1IsOne = Z1.isOne();

        // When Z1 is one, L1·Z1 equals L1 and Z1² equals Z1, so both products are skipped.
        var L1Z1 = L1;
        var Z1Sq = Z1;
        if (!Z1IsOne) {
            L1Z1 = L1.multiply(Z1);
            Z1Sq = Z1.square();
        }

        var a = child.getA();
        var aZ1Sq = a;
        if (!Z1IsOne) {
            aZ1Sq = a.multiply(Z1Sq);
        }

        // T is L1² + L1·Z1 + a·Z1²; with Z1 = 1 this is L1² + L1 + a.
        var T = L1.square().add(L1Z1).add(aZ1Sq);
        // A zero T means the result is built directly as the point with x zero and y equal to the
        // square root of b.
        if (T.isZero()) {
            return new F2mPoint(child, T, child.getB().sqrt());
        }

        var X3 = T.square();
        var Z3 = T;
        if (!Z1IsOne) {
            Z3 = T.multiply(Z1Sq);
        }

        var X1Z1 = X1;
        if (!Z1IsOne) {
            X1Z1 = X1.multiply(Z1);
        }

        var L3 = X1Z1.squarePlusProduct(T, L1Z1)
                .add(X3)
                .add(Z3);

        return new F2mPoint(child, X3, L3, new FieldElement[] { Z3 });
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }

        var X1 = x;
        if (X1.isZero()) {
            // a point with X == 0 is its own negation
            return this;
        }

        var L1 = y;
        var Z1 = zs[0];
        var child = curve;
        // Only the stored y changes, by adding Z1 to it; x and Z are reused unchanged.
        var L3 = L1.add(Z1);
        return new F2mPoint(child, X1, L3, new FieldElement[] { Z1 });
    }

    @Override
    public FieldElement getYCoord() {
        var X = x;
        var Y = y;
        if (isInfinity() || X.isZero()) {
            return Y;
        }

        // recover Y from the stored value, then divide by Z
        var Y1 = Y.add(X).multiply(X);

        // The division is skipped when Z is one, so a point with Z = 1 returns (y + x)·x directly.
        var Z = zs[0];
        if (!Z.isOne()) {
            Y1 = Y1.divide(Z);
        }

        return Y1;
    }

    @Override
    public boolean getCompressionYTilde() {
        var X = getRawXCoord();
        if (X.isZero()) {
            return false;
        }

        // The tilde bit is true when the lowest bits of raw x and raw y differ; a zero x always
        // gives false.
        return getRawYCoord().testBitZero() != X.testBitZero();
    }

    @Override
    public CurvePoint add(CurvePoint b) {

        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        var child = getCurve();

        var X1 = x;
        var X2 = b.getRawXCoord();

        if (X1.isZero()) {
            if (X2.isZero()) {
                // both points have X == 0, their sum is the point at infinity
                return child.getInfinity();
            }

            // let the other point do the addition
            return b.add(this);
        }

        var L1 = y;
        var Z1 = zs[0];
        var L2 = b.getRawYCoord();
        var Z2 = b.getZCoord(0);

        // Each point's coordinates are scaled by the other point's Z so the x values and stored y
        // values can be compared directly.
        boolean Z1IsOne = Z1.isOne();
        var U2 = X2;
        var S2 = L2;
        if (!Z1IsOne) {
            U2 = X2.multiply(Z1);
            S2 = L2.multiply(Z1);
        }

        boolean Z2IsOne = Z2.isOne();
        var U1 = X1;
        var S1 = L1;
        if (!Z2IsOne) {
            U1 = X1.multiply(Z2);
            S1 = L1.multiply(Z2);
        }

        var A = S1.add(S2);
        var B = U1.add(U2);

        // Equal scaled x values with equal scaled y values mean the same point, which is doubled;
        // otherwise the sum is infinity.
        if (B.isZero()) {
            if (A.isZero()) {
                return twice();
            }
            return child.getInfinity();
        }

        FieldElement X3;
        FieldElement L3;
        FieldElement Z3;
        if (X2.isZero()) {
            // the other point has X == 0, so add in affine form
            var p = normalize();
            var X1Affine = p.getXCoord();
            var Y1 = p.getYCoord();

            // In affine form, L is (y1 + y2) / x1, and the result gets Z3 set to one.
            var L = Y1.add(L2).divide(X1Affine);

            X3 = L.square().add(L).add(X1Affine).add(child.getA());
            // As in twice, a zero x3 gives the point with x zero and y equal to the square root of
            // b.
            if (X3.isZero()) {
                return new F2mPoint(child, X3, child.getB().sqrt());
            }

            L3 = L.multiply(X1Affine.add(X3)).add(X3).add(Y1).divide(X3).add(X3);
            Z3 = child.fromInteger(CurveConstants.ONE);
        } else {
            // From here on, B holds (U1 + U2)², which feeds both L3 and Z3.
            B = B.square();

            var AU1 = A.multiply(U1);
            var AU2 = A.multiply(U2);

            X3 = AU1.multiply(AU2);
            if (X3.isZero()) {
                return new F2mPoint(child, X3, child.getB().sqrt());
            }

            var ABZ2 = A.multiply(B);
            if (!Z2IsOne) {
                ABZ2 = ABZ2.multiply(Z2);
            }

            L3 = AU2.add(B).squarePlusProduct(ABZ2, L1.add(Z1));

            Z3 = ABZ2;
            if (!Z1IsOne) {
                Z3 = Z3.multiply(Z1);
            }
        }

        return new F2mPoint(child, X3, L3, new FieldElement[] { Z3 });
    }

    F2mPoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    F2mPoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

}
