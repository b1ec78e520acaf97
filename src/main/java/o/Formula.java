/*
 * Point doubling, negation and addition for a curve point kept as x, y and one z coordinate, with
 * z equal to one used to skip multiplications. A zero x is treated as a special point throughout:
 * twice maps it to infinity, negate returns it unchanged and add routes it to other branches. Each
 * operation returns a new Formula and leaves the receiver untouched, and add falls back to twice
 * when both operands turn out equal.
 */
package o;

public class Formula extends CurvePoint.Base {
    
    Formula(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }
    
    Formula(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }
    
    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x = this.x;
        if (x.isZero()) {
            return curve.infinity();
        }
        FieldElement y = this.y;
        FieldElement Z = this.zs[0];
        
        boolean z_isOne = Z.isOne();
        // When Z is one, Y_Z is just y and Z2 is Z itself, saving two multiplications.
        FieldElement Y_Z = z_isOne ? y : y.multiply(Z);
        FieldElement Z2 = z_isOne ? Z : Z.square();
        // A = y² + y·Z + Z²; a zero A gives the fixed result (0, b), with b from the curve
        // parameters and no z stored.
        FieldElement A = y.square().add(Y_Z).add(Z2);
        if (A.isZero()) {
            return new Formula(curve, A, curve.getParams().getB());
        }
        FieldElement B = A.square();
        FieldElement Z3 = z_isOne ? A : A.multiply(Z2);
        FieldElement X3 = (z_isOne ? x : x.multiply(Z)).combine(A, Y_Z).add(B).add(Z3);
        return new Formula(curve, B, X3, new FieldElement[] { Z3 });
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        FieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }
        Curve curve = this.curve;
        FieldElement y = this.y;
        FieldElement Z = this.zs[0];
        // Negation keeps x and Z and changes only y, by adding Z to it.
        FieldElement Y = y.add(Z);
        return new Formula(curve, x, Y, new FieldElement[] { Z });
    }

    @Override
    public FieldElement getZ() {
        FieldElement x = this.x, y = this.y;
        if (isInfinity() || x.isZero()) {
            return y;
        }

        // Computes (y + x)·x and divides by Z unless Z is one; for infinity or a zero x it returns
        // y unchanged.
        FieldElement z = y.add(x).multiply(x);
        FieldElement Z;
        if (!(Z = this.zs[0]).isOne()) {
            z = z.divide(Z);
        }
        return z;
    }

    @Override
    public boolean isSingular() {
        FieldElement x = getX();
        if (x.isZero()) {
            return false;
        }
        FieldElement y = getY();
        // Compares the lowest bit of x and y; a zero x always yields false.
        return y.testBitZero() != x.testBitZero();
    }

    @Override
    public CurvePoint add(CurvePoint set) {
        if (isInfinity()) {
            return set;
        }
        if (set.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        // Here Y1 and Y2 hold the z coordinates and T1, T2 the y values; a zero x on this side
        // swaps the operands so the nonzero-x point becomes the receiver, and two zero x values
        // give infinity.
        FieldElement Z, S, X1 = this.x, X2 = set.getX();
        if (X1.isZero()) {
            if (X2.isZero()) {
                return curve.infinity();
            }
            return set.add(this);
        }
        FieldElement T1 = this.y, Y1 = this.zs[0];
        FieldElement T2 = set.getY(), Y2 = set.getCoordinate(0);
        boolean Z2_isOne, Z1_isOne = Y1.isOne();
        // Each value is scaled by the other point's z, e.g. U1 = X1·Z2 and U2 = X2·Z1, so both
        // points sit on a common scale before being compared.
        FieldElement U2 = Z1_isOne ? X2 : X2.multiply(Y1);
        FieldElement U1 = (Z2_isOne = Y2.isOne()) ? X1 : X1.multiply(Y2);
        FieldElement S2 = Z1_isOne ? T2 : T2.multiply(Y1);
        FieldElement S1 = Z2_isOne ? T1 : T1.multiply(Y2);
        S = S1.add(S2);
        Z = U1.add(U2);
        // Equal scaled x values (Z zero) mean either the same point, when S is also zero, which is
        // doubled, or its negation, which sums to infinity.
        if (Z.isZero()) {
            if (S.isZero()) {
                return twice();
            }
            return curve.infinity();
        }
        // When the other point has zero x, the result comes from this point's doubled form via a
        // division by its w value, and is stored with z fixed to one.
        if (X2.isZero()) {
            CurvePoint p = doubled();
            FieldElement X = p.getW();
            FieldElement Y = p.getZ();
            FieldElement L = Y.add(T2).divide(X);
            FieldElement X3 = L.square().add(L).add(X).negate();
            if (X3.isZero()) {
                return new Formula(curve, X3, curve.getParams().getB());
            }
            FieldElement L3 = L.multiply(X.add(X3))
                    .add(X3).add(Y).divide(X3).add(X3);
            FieldElement Z3 = curve.fromBigInteger(Constants.ONE);
            return new Formula(curve, X3, L3, new FieldElement[] { Z3 });
        }
        FieldElement D = Z.square();
        FieldElement AU1 = S.multiply(U1);
        FieldElement AU2 = S.multiply(U2);
        FieldElement X3 = AU1.multiply(AU2);
        // A zero x result again yields the fixed point (0, b).
        if (X3.isZero()) {
            return new Formula(curve, X3, curve.getParams().getB());
        }
        FieldElement ABZ2 = S.multiply(D);
        if (!Z2_isOne) {
            ABZ2 = ABZ2.multiply(Y2);
        }
        // The new z is S·Z² times each input z that is not one, so with both z equal to one Z3 is
        // just S·D.
        FieldElement L3 = AU2.add(D).combine(ABZ2, T1.add(Y1));
        FieldElement Z3 = ABZ2;
        if (!Z1_isOne) {
            Z3 = Z3.multiply(Y1);
        }
        return new Formula(curve, X3, L3, new FieldElement[] { Z3 });
    }
}
