/*
 * Implements doubling, negation, addition and Y recovery for a curve point held as X, Y and one Z
 * coordinate in zs[0]. Each operation checks for infinity first, treats a zero X as a special
 * point, and skips multiplications by Z whenever Z is one. Results come back as new point objects,
 * and this instance is left unchanged.
 */
package o;

public class ProjectivePoint extends CurvePoint.Base {

	ProjectivePoint(Curve curve, FieldElement x, FieldElement y) {
		super(curve, x, y);
	}

	ProjectivePoint(Curve curve, FieldElement x, FieldElement y,
			FieldElement[] zs) {
		super(curve, x, y, zs);
	}

	@Override
	public CurvePoint twice() {
		if (isInfinity()) {
			return this;
		}

		Curve crv = getCurve();
		FieldElement x = this.x;
		// A point with zero X doubles to infinity.
		if (x.isZero()) {
			return crv.infinity();
		}

		FieldElement y = this.y;
		FieldElement z = zs[0];
		boolean zIsOne = z.isOne();

		FieldElement w = y;
		if (!zIsOne) {
			w = y.multiply(z);
		}

		// t is Z squared, or Z itself when Z is one, so a and later z3 are scaled without extra
		// work; with Z = 1, w = y, t = 1 and s = y² + y + a.
		FieldElement t = zIsOne ? z : z.square();
		FieldElement a = crv.getA();
		if (!zIsOne) {
			a = a.multiply(t);
		}
		FieldElement s = y.square().add(w).add(a);
		// A zero s yields the point with X = 0 and Y = 1 instead of a general result.
		if (s.isZero()) {
			return new ProjectivePoint(crv, s, crv.getField().getOne());
		}

		FieldElement x3 = s.square();
		FieldElement z3 = zIsOne ? s : s.multiply(t);
		FieldElement y3 = (zIsOne ? x : x.multiply(z)).multiplyAdd(s, w)
				.add(x3).add(z3);
		return new ProjectivePoint(crv, x3, y3, new FieldElement[] { z3 });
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

		FieldElement y = this.y;
		FieldElement[] zs = new FieldElement[] { this.zs[0] };

		return new ProjectivePoint(curve, x, y.add(zs[0]), zs);
	}

	@Override
	public FieldElement getY() {
		FieldElement X = x, Y = y;
		if (isInfinity() || X.isZero()) {
			return Y;

		} else {
			// Y is recovered as (Y + X) · X, divided by Z unless Z is one.
			FieldElement product = Y.add(X).multiply(X);
			FieldElement z = this.zs[0];
			if (!z.isOne()) {
				product = product.divide(z);
			}

			return product;
		}
	}

	@Override
	public boolean isSingular() {
		FieldElement x = getRawX();
		if (x.isZero()) {
			return false;
		}

		return getZ().getBit() != x.getBit();
	}

	@Override
	public CurvePoint add(CurvePoint that) {
		if (isInfinity()) {
			return that;
		}
		if (that.isInfinity()) {
			return this;
		}

		Curve crv = getCurve();
		FieldElement x1 = x;
		FieldElement x2 = that.getRawX();
		// If this X is zero but the other's is not, the operands are swapped so the general code
		// works from a non-zero x1; two zero-X points sum to infinity.
		if (x1.isZero()) {
			if (x2.isZero()) {
				return crv.infinity();
			}

			return that.add(this);
		}

		FieldElement y1 = this.y;
		FieldElement z1 = this.zs[0];
		FieldElement y2 = that.getZ();
		FieldElement z2 = that.getCoordinate(0);
		boolean z1IsOne = z1.isOne();

		// Each side's values are multiplied by the other point's Z, which puts both on a common
		// scale before they are compared.
		FieldElement wg1 = x2, wg2 = y2;
		if (!z1IsOne) {
			wg1 = x2.multiply(z1);
			wg2 = y2.multiply(z1);
		}
		boolean z2IsOne = z2.isOne();
		FieldElement wv1 = x1, wv2 = y1;
		if (!z2IsOne) {
			wv1 = x1.multiply(z2);
			wv2 = y1.multiply(z2);
		}
		FieldElement wu = wv2.add(wg2);

		FieldElement wv = wv1.add(wg1);
		// Equal scaled X values mean the points share X: a zero wu means the same point, so it is
		// doubled; otherwise they are negatives and sum to infinity.
		if (wv.isZero()) {
			if (wu.isZero()) {
				return twice();
			}
			return crv.infinity(); // this = -that
		}

		FieldElement x3, y3, z3;
		if (x2.isZero()) {
			// the other point has x == 0, so the sum is computed from the affine form of this point
			CurvePoint p = this.toAffine();
			FieldElement x = p.getX();
			FieldElement y = p.getY();
			FieldElement t = y.add(y2).divide(x);
			x3 = t.square().add(t).add(x).add(crv.getA());
			if (x3.isZero()) {
				return new ProjectivePoint(crv, x3, crv.getField().getOne());

			}

			y3 = t.multiply(x.add(x3)).add(x3).add(y).divide(x3)
					.add(x3);
			z3 = crv.scale(CurveConstants.ONE);

		} else {
			FieldElement ww = wv.square();
			FieldElement wvs = wu.multiply(wv1);
			FieldElement wws = wu.multiply(wg1);
			x3 = wvs.multiply(wws);
			if (x3.isZero()) {
				return new ProjectivePoint(crv, x3, crv.getField().getOne());
			}

			z3 = wu.multiply(ww);
			if (!z2IsOne) {
				z3 = z3.multiply(z2);
			}
			y3 = wws.add(ww).multiplyAdd(z3, y1.add(z1));
			if (!z1IsOne) {
				z3 = z3.multiply(z1);
			}
		}

		return new ProjectivePoint(crv, x3, y3, new FieldElement[] { z3 });
	}
}
