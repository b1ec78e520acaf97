/*
 * Adds, doubles and negates points on a curve over a 384-bit prime field in Jacobian coordinates,
 * where stored (x, y, z) stands for the affine point (x/z^2, y/z^3). Coordinates are 12-word
 * Element384 values and Field384 does the modular arithmetic, while 24-word buffers hold unreduced
 * products until reduceWide folds them back. add falls back to doubled when both inputs are the
 * same point, and both methods skip multiplications when a z is one. Each result is a new Point384
 * with a single z coordinate.
 */
package app;

public class Point384 extends CurvePoint.PrimeField {
    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        return new Point384(curve, x, y.negate(), zs);
    }

    @Override
    public CurvePoint add(CurvePoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // Only the same object is caught here; a distinct but equal point is caught later, when
        // both differences come out zero.
        if (this == other) {
            return doubled();
        }
        Curve curve = getCurve();
        Element384 x1 = (Element384) x;
        Element384 y1 = (Element384) this.y;
        Element384 x2 = (Element384) other.getRawX();
        Element384 y2 = (Element384) other.getRawY();
        Element384 z1 = (Element384) this.zs[0];
        Element384 z2 = (Element384) other.getZ(0);
        int[] wide1 = BigIntegerField.allocate(24);
        int[] wide2 = BigIntegerField.allocate(24);
        int[] t1 = BigIntegerField.allocate(12);
        int[] t2 = BigIntegerField.allocate(12);
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // With z1 equal to one, U2 = x2*z1^2 and S2 = y2*z1^3 reduce to x2 and y2, which saves
        // four field operations.
        if (z1IsOne) {
            u2 = x2.words;
            s2 = y2.words;
        } else {
            Field384.square(z1.words, t1);
            Field384.multiply(t1, x2.words, wide2);
            Field384.multiply(t1, z1.words, t1);
            Field384.multiply(t1, y2.words, t1);
            u2 = wide2;
            s2 = t1;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        // Likewise U1 = x1*z2^2 and S1 = y1*z2^3, taking x1 and y1 directly when z2 is one.
        if (z2IsOne) {
            u1 = x1.words;
            s1 = y1.words;
        } else {
            Field384.square(z2.words, t2);
            Field384.multiply(t2, x1.words, wide1);
            Field384.multiply(t2, z2.words, t2);
            Field384.multiply(t2, y1.words, t2);
            u1 = wide1;
            s1 = t2;
        }
        int[] xDiff = BigIntegerField.allocate(12);
        // The differences are U1 - U2 and S1 - S2, the negatives of the usual H and R; since (X,
        // Y, Z) and (X, -Y, -Z) name the same point, these signs still give a correct sum.
        Field384.subtract(u1, u2, xDiff);
        int[] yDiff = BigIntegerField.allocate(12);
        Field384.subtract(s1, s2, yDiff);
        // Equal U means equal x: if S is equal too then P equals Q and needs doubling, otherwise P
        // = -Q and the sum is infinity.
        if (BigIntegerField.isZero(12, xDiff)) {
            if (BigIntegerField.isZero(12, yDiff)) {
                return doubled();
            }
            return curve.getInfinity();
        }
        // From here t1 = H^2 * U1 and cube holds -H^3, while wide1 keeps the unreduced S1 * -H^3
        // for the y3 step.
        Field384.square(xDiff, t1);
        int[] cube = BigIntegerField.allocate(12);
        Field384.multiply(t1, xDiff, cube);
        Field384.multiply(t1, u1, t1);
        Field384.negate(cube, cube);
        FieldOps.multiplyWide(s1, cube, wide1);
        // Adding t1 twice into cube gives 2 * U1 * H^2 - H^3, so x3 = R^2 - cube.
        Field384.reduceCarry(BigIntegerField.addBothTo(12, t1, t1, cube), cube);
        Element384 x3 = new Element384(t2);
        Field384.square(yDiff, x3.words);
        Field384.subtract(x3.words, cube, x3.words);
        Element384 y3 = new Element384(cube);
        // y3 = (U1 * H^2 - x3) * R + S1 * -H^3, summed in wide form so that only one reduction is
        // needed.
        Field384.subtract(t1, x3.words, y3.words);
        FieldOps.multiplyWide(y3.words, yDiff, wide2);
        Field384.addWide(wide1, wide2, wide1);
        Field384.reduceWide(wide1, y3.words);
        // z3 = H * z1 * z2, skipping each factor that is one.
        Element384 z3 = new Element384(xDiff);
        if (!z1IsOne) {
            Field384.multiply(z3.words, z1.words, z3.words);
        }
        if (!z2IsOne) {
            Field384.multiply(z3.words, z2.words, z3.words);
        }
        FieldElement[] zs = {z3};
        return new Point384(curve, x3, y3, zs);
    }

    Point384(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    Point384(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public CurvePoint doubled() {
        if (isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        Element384 y1 = (Element384) this.y;
        // A zero y marks a point of order two, whose double is infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        Element384 x1 = (Element384) x;
        Element384 z1 = (Element384) this.zs[0];
        int[] t1 = BigIntegerField.allocate(12);
        int[] t2 = BigIntegerField.allocate(12);
        int[] ySquared = BigIntegerField.allocate(12);
        Field384.square(y1.words, ySquared);
        int[] yFourth = BigIntegerField.allocate(12);
        Field384.square(ySquared, yFourth);
        boolean z1IsOne = z1.isOne();
        int[] zSquared = z1.words;
        // zSquared is z1^2, or z1 itself when z1 is one.
        if (!z1IsOne) {
            Field384.square(z1.words, t2);
            zSquared = t2;
        }
        Field384.subtract(x1.words, zSquared, t1);
        Field384.add(x1.words, zSquared, t2);
        // (x - z^2)(x + z^2) tripled is M = 3x^2 - 3z^4, the doubling slope for a curve with a =
        // -3.
        Field384.multiply(t2, t1, t2);
        Field384.reduceCarry(BigIntegerField.addBothTo(12, t2, t2, t2), t2);
        // S = 4 * x * y^2 comes from shifting x*y^2 up two bits, and t1 = 8 * y^4 from a three-bit
        // shift; reduceCarry folds back the bits shifted out.
        Field384.multiply(ySquared, x1.words, ySquared);
        Field384.reduceCarry(BigIntegerField.shiftUpBits(12, ySquared, 2, 0), ySquared);
        Field384.reduceCarry(BigIntegerField.shiftUpBitsInto(12, yFourth, 3, 0, t1), t1);
        Element384 x3 = new Element384(yFourth);
        // x3 = M^2 - 2S, then y3 = M(S - x3) - 8y^4 and z3 = 2 * y * z.
        Field384.square(t2, x3.words);
        Field384.subtract(x3.words, ySquared, x3.words);
        Field384.subtract(x3.words, ySquared, x3.words);
        Element384 y3 = new Element384(ySquared);
        Field384.subtract(ySquared, x3.words, y3.words);
        Field384.multiply(y3.words, t2, y3.words);
        Field384.subtract(y3.words, t1, y3.words);
        Element384 z3 = new Element384(t2);
        Field384.timesTwo(y1.words, z3.words);
        if (!z1IsOne) {
            Field384.multiply(z3.words, z1.words, z3.words);
        }
        FieldElement[] zs = {z3};
        return new Point384(curve, x3, y3, zs);
    }
}
