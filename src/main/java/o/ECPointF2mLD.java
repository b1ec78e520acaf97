/*
 * Implements point doubling, negation and addition for points whose coordinates are Fp160Element
 * values in Jacobian form, where the affine point is (X/Z², Y/Z³). Both twice and add work on raw
 * int[] limb buffers through P160Field and LimbArithmetic. They reuse a few scratch arrays across
 * steps, so the order of the steps matters. add hands off to twice when both inputs are the same
 * point. Each result is a new ECPointF2mLD built with the shared curve and one new Z.
 */
package o;

public class ECPointF2mLD extends CurvePoint.PrimeBase
{
    // Doubles this point; a point with a zero Y coordinate doubles to infinity.
    @Override
    public CurvePoint twice()
    {
        if (isInfinity())
        {
            return this;
        }

        Curve curve = getCurve();
        Fp160Element yCoord = (Fp160Element )this.y;
        if (yCoord.isZero())
        {
            return curve.getInfinity();
        }

        // Despite the names, zCoord holds this point's X and xCoord holds its Z. The steps follow
        // the standard Jacobian doubling: M = 3(X−Z²)(X+Z²), S = 4XY², T = 8Y⁴, X' = M² − 2S, Y' =
        // M(S − X') − T, Z' = 2YZ.
        Fp160Element zCoord = (Fp160Element )x;
        Fp160Element xCoord = (Fp160Element )this.zs[0];
        int[] t0 = LimbArithmetic.allocate();
        int[] t1 = LimbArithmetic.allocate();
        int[] t2 = LimbArithmetic.allocate();
        P160Field.square(yCoord.words, t2);
        int[] t3 = LimbArithmetic.allocate();
        P160Field.square(t2, t3);
        // When Z is one, Z² is Z itself and the final multiply by Z can be skipped. This saves a
        // squaring and a multiplication for affine inputs.
        boolean flag = xCoord.isOne();

        int[] x1 = xCoord.words;
        if (!flag)
        {
            P160Field.square(xCoord.words, t1);
            x1 = t1;
        }
        P160Field.subtract(zCoord.words, x1, t0);
        P160Field.add(zCoord.words, x1, t1);
        P160Field.multiply(t1, t0, t1);

        // Triples t1 into M. reduce32 folds the carry word returned by the limb addition back into
        // the field.
        P160Field.reduce32(LimbArithmetic.addBothTo(t1, t1, t1), t1);
        P160Field.multiply(t2, zCoord.words, t2);
        // t2 = XY² shifted up by 2 bits gives S = 4XY². The next line shifts Y⁴ up by 3 bits into
        // t0, giving T = 8Y⁴, so t3 is free to reuse.
        P160Field.reduce32(ArrayMath.shiftUpBits(5, t2, 2, 0), t2);
        P160Field.reduce32(ArrayMath.shiftUpBitsTo(5, t3, 3, 0, t0), t0);

        Fp160Element r1 = new Fp160Element(t3);
        P160Field.square(t1, r1.words);
        P160Field.subtract(r1.words, t2, r1.words);
        P160Field.subtract(r1.words, t2, r1.words);

        // r2 shares t2's array, so S − X' is computed in place. M in t1 stays intact until r3
        // takes over that buffer below.
        Fp160Element r2 = new Fp160Element(t2);
        P160Field.subtract(t2, r1.words, r2.words);
        P160Field.multiply(r2.words, t1, r2.words);
        P160Field.subtract(r2.words, t0, r2.words);

        Fp160Element r3 = new Fp160Element(t1);
        P160Field.twice(yCoord.words, r3.words);
        if (!flag)
        {
            P160Field.multiply(r3.words, xCoord.words, r3.words);
        }

        FieldElement[] newZs = {r3};
        return new ECPointF2mLD(curve, r1, r2, newZs);
    }

    @Override
    public CurvePoint negate()
    {
        if (isInfinity())
        {
            return this;
        }

        // Only Y is negated. X and the existing zs array are passed on as they are.
        return new ECPointF2mLD(curve, x, y.negate(), zs);
    }

    // Adds another point; falls back to doubling when both points coincide.
    @Override
    public CurvePoint add(CurvePoint set)
    {
        if (isInfinity())
        {
            return set;
        }
        if (set.isInfinity())
        {
            return this;
        }
        // The identity check only catches the same object. Equal points held in different objects
        // are caught later, when both A and B are zero.
        if (this == set)
        {
            return twice();
        }

        Curve curve = getCurve();

        Fp160Element X1 = (Fp160Element )x;
        Fp160Element Y1 = (Fp160Element )this.y;
        Fp160Element X2 = (Fp160Element )set.getRawX();
        Fp160Element Y2 = (Fp160Element )set.getRawY();
        Fp160Element Z1 = (Fp160Element )this.zs[0];
        Fp160Element Z2 = (Fp160Element )set.getZ(0);

        int[] t0 = LimbArithmetic.allocateExt();
        int[] t1 = LimbArithmetic.allocate();
        int[] t2 = LimbArithmetic.allocate();
        int[] t3 = LimbArithmetic.allocate();

        // U2 = X2·Z1² and S2 = Y2·Z1³ bring the other point onto this point's Z. When Z1 is one,
        // X2 and Y2 are used directly.
        int[] U2, S2;
        boolean Z1IsOne = Z1.isOne();
        if (Z1IsOne)
        {
            U2 = X2.words;
            S2 = Y2.words;
        }
        else
        {
            P160Field.square(Z1.words, t2);
            P160Field.multiply(t2, X2.words, t1);
            P160Field.multiply(t2, Z1.words, t2);
            P160Field.multiply(t2, Y2.words, t2);
            U2 = t1;
            S2 = t2;
        }

        // U1 = X1·Z2² and S1 = Y1·Z2³, which put both points on a common scale. t0 is the
        // extended-size buffer because it is later reused for a double-width product.
        int[] U1, S1;
        boolean Z2IsOne = Z2.isOne();
        if (Z2IsOne)
        {
            U1 = X1.words;
            S1 = Y1.words;
        }
        else
        {
            P160Field.square(Z2.words, t3);
            P160Field.multiply(t3, X1.words, t0);
            P160Field.multiply(t3, Z2.words, t3);
            P160Field.multiply(t3, Y1.words, t3);
            U1 = t0;
            S1 = t3;
        }

        int[] A = LimbArithmetic.allocate();
        P160Field.subtract(U1, U2, A);
        // B reuses t1, which may hold U2. U2 has already been consumed by the subtraction into A
        // on the previous line.
        int[] B = t1;
        P160Field.subtract(S1, S2, B);

        // A = 0 means the X coordinates match. If B is also zero the points are equal and get
        // doubled. Otherwise they are negatives of each other and the sum is infinity.
        if (LimbArithmetic.isZero(A))
        {
            if (LimbArithmetic.isZero(B))
            {
                return twice();
            }
            return curve.getInfinity();
        }

        int[] C = t2;
        P160Field.square(A, C);
        int[] D = LimbArithmetic.allocate();
        P160Field.multiply(C, A, D);
        // C becomes V = U1·A². This must happen before the next lines overwrite t0, which may be
        // holding U1. D is negated to −A³ so that the following product gives −S1·A³ unreduced in
        // t0.
        P160Field.multiply(C, U1, C);
        P160Field.negate(D, D);
        LimbArithmetic.mul(S1, D, t0);
        // D = 2V − A³, so newX below is B² − 2V + A³.
        P160Field.reduce32(LimbArithmetic.addBothTo(C, C, D), D);

        Fp160Element newX = new Fp160Element(t3);
        P160Field.square(B, newX.words);
        P160Field.subtract(newX.words, D, newX.words);

        Fp160Element newY = new Fp160Element(D);
        P160Field.subtract(C, newX.words, newY.words);
        // newY = (V − newX)·B − S1·A³. The product is added to the wide t0 accumulator and reduced
        // once.
        P160Field.multiplyAddToExt(newY.words, B, t0);
        P160Field.reduce(t0, newY.words);

        // newZ reuses A's buffer and becomes A·Z1·Z2, skipping any factor that is one.
        Fp160Element newZ = new Fp160Element(A);
        if (!Z1IsOne)
        {
            P160Field.multiply(newZ.words, Z1.words, newZ.words);
        }
        if (!Z2IsOne)
        {
            P160Field.multiply(newZ.words, Z2.words, newZ.words);
        }

        FieldElement[] newZs = new FieldElement[]{newZ};
        return new ECPointF2mLD(curve, newX, newY, newZs);
    }

    ECPointF2mLD(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs)
    {
        super(curve, x, y, zs);
    }

    ECPointF2mLD(Curve curve, FieldElement x, FieldElement y)
    {
        super(curve, x, y);
    }
}
