package o;

public class Prime160Point extends CurvePoint.PrimeBase {
    Prime160Point(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    Prime160Point(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public CurvePoint twice() {
        if (isInfinity()) {
            return this;
        }
        if (y.isZero()) {
            return curve.getInfinity();
        }
        FieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement ySquared = y.square();
        FieldElement xSquared = x.square();
        FieldElement m = xSquared.add(xSquared).add(xSquared);
        FieldElement a = curve.getA();
        if (!a.isZero()) {
            m = m.add(z1IsOne ? a : a.multiply(z1.square().square()));
        }
        FieldElement s = x.multiply(ySquared);
        s = s.add(s);
        s = s.add(s);
        FieldElement t = ySquared.square();
        t = t.add(t);
        t = t.add(t);
        t = t.add(t);
        FieldElement x3 = m.square().subtract(s.add(s));
        FieldElement y3 = s.subtract(x3).multiply(m).subtract(t);
        FieldElement z3 = y.add(y);
        if (!z1IsOne) {
            z3 = z3.multiply(z1);
        }
        return new Prime160Point(curve, x3, y3, new FieldElement[] {z3});
    }

    @Override
    public CurvePoint negate() {
        if (isInfinity()) {
            return this;
        }
        return new Prime160Point(curve, x, y.negate(), zs);
    }

    @Override
    public CurvePoint add(CurvePoint b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        if (this == b) {
            return twice();
        }
        FieldElement z1 = zs[0];
        FieldElement z2 = b.getZ(0);
        boolean z1IsOne = z1.isOne();
        boolean z2IsOne = z2.isOne();
        FieldElement u2 = b.getRawX();
        FieldElement s2 = b.getRawY();
        if (!z1IsOne) {
            FieldElement z1Squared = z1.square();
            u2 = u2.multiply(z1Squared);
            s2 = s2.multiply(z1Squared.multiply(z1));
        }
        FieldElement u1 = x;
        FieldElement s1 = y;
        if (!z2IsOne) {
            FieldElement z2Squared = z2.square();
            u1 = u1.multiply(z2Squared);
            s1 = s1.multiply(z2Squared.multiply(z2));
        }
        FieldElement h = u1.subtract(u2);
        FieldElement r = s1.subtract(s2);
        if (h.isZero()) {
            return r.isZero() ? twice() : curve.getInfinity();
        }
        FieldElement hSquared = h.square();
        FieldElement g = hSquared.multiply(h);
        FieldElement v = hSquared.multiply(u1);
        FieldElement x3 = r.square().add(g).subtract(v.add(v));
        FieldElement y3 = v.subtract(x3).multiply(r).subtract(s1.multiply(g));
        FieldElement z3 = h;
        if (!z1IsOne) {
            z3 = z3.multiply(z1);
        }
        if (!z2IsOne) {
            z3 = z3.multiply(z2);
        }
        return new Prime160Point(curve, x3, y3, new FieldElement[] {z3});
    }
}
