/*
 * Adds, doubles and negates points of one curve point type whose coordinates are toMicros values
 * x, y and a single z kept in read[0], and derives a y value for callers. invoke brings both
 * points to a shared z, then hands off to MediaSessionCompatQueueItem or to the curve's
 * IconCompatParcelizer() point when the x sums cancel. Both invoke and MediaSessionCompatQueueItem
 * return a point with no z array, built from curve.invoke().RemoteActionCompatParcelizer(), when
 * the new x comes out zero. Every z test goes through read(), so a z for which read() is true
 * skips the create calls.
 */
package o;

public class ECPointF2mImpl
  extends lazySet.invoke
{
  ECPointF2mImpl(timedWait curve, toMicros x, toMicros y)
  {
    super(curve, x, y);
  }
  
  ECPointF2mImpl(timedWait curve, toMicros x, toMicros y, toMicros[] zs)
  {
    super(curve, x, y, zs);
  }
  
  // Adds another point to this one
  @Override
  public lazySet invoke(lazySet other)
  {
    // Either operand for which MediaDescriptionCompat() is true is dropped, and the other is
    // returned as is, before any coordinate is read.
    if (MediaDescriptionCompat()) {
      return other;
    }
    if (other.MediaDescriptionCompat()) {
      return this;
    }
    timedWait curve = invokeSuspend();
    toMicros x1 = this.valueOf;
    toMicros x2 = other.RemoteActionCompatParcelizer();
    // A zero x1 keeps the general steps from running. Two zero x values give the curve's
    // IconCompatParcelizer() point. Otherwise the operands are swapped: other.invoke(this) enters
    // with a nonzero x1 and cannot swap again.
    if (x1.write())
    {
      if (x2.write()) {
        return curve.IconCompatParcelizer();
      }
      return other.invoke(this);
    }
    toMicros y1 = this.invokeSuspend;
    toMicros z1 = this.read[0];
    toMicros y2 = other.write();
    toMicros z2 = other.values(0);
    boolean z1IsOne = z1.read();
    toMicros x2Scaled;
    toMicros y2Scaled;
    // Each side is scaled by the other side's z, and create is skipped when that z reports read().
    // This puts both points on one shared z before ySum and xSum are formed.
    if (!z1IsOne)
    {
      x2Scaled = x2.create(z1);
      y2Scaled = y2.create(z1);
    }
    else
    {
      x2Scaled = x2;
      y2Scaled = y2;
    }
    boolean z2IsOne = z2.read();
    toMicros y1Scaled;
    if (!z2IsOne)
    {
      // x1 is scaled in place by the other point's z
      x1 = x1.create(z2);
      y1Scaled = y1.create(z2);
    }
    else
    {
      y1Scaled = y1;
    }
    toMicros ySum = y1Scaled.invoke(y2Scaled);
    toMicros xSum = x1.invoke(x2Scaled);
    if (xSum.write())
    {
      // same x: either the same point (doubling) or opposite points
      if (ySum.write()) {
        return MediaSessionCompatQueueItem();
      }
      return curve.IconCompatParcelizer();
    }
    toMicros x3;
    toMicros y3;
    toMicros z3;
    // The path is chosen on the unscaled x2. When x2 is zero, this point is first normalized by
    // MediaBrowserCompatSearchResultReceiver and the result is worked from its plain coordinates,
    // with z3 built by curve.values from current.invokeSuspend.
    if (x2.write())
    {
      lazySet normalized = MediaBrowserCompatSearchResultReceiver();
      toMicros normalizedX = normalized.read();
      toMicros normalizedY = normalized.IconCompatParcelizer();
      toMicros slope = normalizedY.invoke(y2).values(normalizedX);
      x3 = slope.MediaBrowserCompatCustomActionResultReceiver().invoke(slope).invoke(normalizedX).invoke(curve.values());
      // A zero x3 is answered with the same z-less point that MediaSessionCompatQueueItem returns
      // when its sum is zero.
      if (x3.write()) {
        return new ECPointF2mImpl(curve, x3, curve.invoke().RemoteActionCompatParcelizer());
      }
      y3 = slope.create(normalizedX.invoke(x3)).invoke(x3).invoke(normalizedY).values(x3).invoke(x3);
      z3 = curve.values(current.invokeSuspend);
    }
    else
    {
      toMicros xSumSquared = xSum.MediaBrowserCompatCustomActionResultReceiver();
      toMicros scaledX1 = ySum.create(x1);
      toMicros scaledX2 = ySum.create(x2Scaled);
      x3 = scaledX1.create(scaledX2);
      if (x3.write()) {
        return new ECPointF2mImpl(curve, x3, curve.invoke().RemoteActionCompatParcelizer());
      }
      // product gathers ySum with xSumSquared and, when z2 is not one, z2. It later becomes z3,
      // scaled by z1 when needed.
      toMicros product = ySum.create(xSumSquared);
      if (!z2IsOne) {
        product = product.create(z2);
      }
      // y1.invoke(z1) is the same expression that MediaBrowserCompatItemReceiver stores as the
      // negated y.
      y3 = scaledX2.invoke(xSumSquared).valueOf(product, y1.invoke(z1));
      z3 = !z1IsOne ? product.create(z1) : product;
    }
    toMicros[] zs = { z3 };
    return new ECPointF2mImpl(curve, x3, y3, zs);
  }
  
  @Override
  public boolean valueOf()
  {
    // Returns false for a zero x. Otherwise it is true exactly when MediaMetadataCompat() differs
    // between y and x: y true with x false gives true, and both true gives false.
    toMicros x = RemoteActionCompatParcelizer();
    if (x.write()) {
      return false;
    }
    return write().MediaMetadataCompat() != x.MediaMetadataCompat();
  }
  
  // Negates this point: same x, y replaced by y + z
  @Override
  public lazySet MediaBrowserCompatItemReceiver()
  {
    // A point with MediaDescriptionCompat() true or with a zero x comes back as the same object.
    if (MediaDescriptionCompat()) {
      return this;
    }
    toMicros x = this.valueOf;
    if (x.write()) {
      return this;
    }
    toMicros y = this.invokeSuspend;
    // A fresh one-element array holds the same z element, so the new point does not share this
    // point's read array.
    toMicros[] zs = new toMicros[1];
    toMicros z = zs[0] = read[0];
    timedWait curve = this.create;
    toMicros negatedY = y.invoke(z);
    return new ECPointF2mImpl(curve, x, negatedY, zs);
  }
  
  @Override
  public toMicros IconCompatParcelizer()
  {
    toMicros x = this.valueOf;
    toMicros y = this.invokeSuspend;
    // For a point with MediaDescriptionCompat() true, or with a zero x, the stored y is returned
    // untouched. Otherwise y.invoke(x) goes through create with x, and values(z) is applied only
    // when z fails read().
    if (!MediaDescriptionCompat() && !x.write())
    {
      toMicros result = y.invoke(x).create(x);
      toMicros z = read[0];
      return !z.read() ? result.values(z) : result;
    }
    return y;
  }
  
  // Doubles this point
  @Override
  public lazySet MediaSessionCompatQueueItem()
  {
    if (MediaDescriptionCompat()) {
      return this;
    }
    timedWait curve = invokeSuspend();
    toMicros x1 = this.valueOf;
    // A zero x doubles to curve.IconCompatParcelizer(), the same result invoke gives for two zero
    // x values.
    if (x1.write()) {
      return curve.IconCompatParcelizer();
    }
    toMicros y1 = this.invokeSuspend;
    toMicros z1 = this.read[0];
    boolean z1IsOne = z1.read();
    // When z1IsOne, each z-dependent factor is used unscaled. z1Squared is then z1 itself, and the
    // coefficient from curve.values() is not passed through create.
    toMicros y1z1 = z1IsOne ? y1 : y1.create(z1);
    toMicros z1Squared = z1IsOne ? z1 : z1.MediaBrowserCompatCustomActionResultReceiver();
    toMicros coefficient = curve.values();
    toMicros scaledCoefficient = !z1IsOne ? coefficient.create(z1Squared) : coefficient;
    toMicros sum = y1.MediaBrowserCompatCustomActionResultReceiver().invoke(y1z1).invoke(scaledCoefficient);
    // A zero sum makes x3 zero, so the z-less point is returned, matching the zero-x3 cases in
    // invoke.
    if (sum.write()) {
      return new ECPointF2mImpl(curve, sum, curve.invoke().RemoteActionCompatParcelizer());
    }
    toMicros x3 = sum.MediaBrowserCompatCustomActionResultReceiver();
    // z3 is sum itself when z1IsOne. y3 adds x3 and z3 to x1z1.valueOf(sum, y1z1).
    toMicros z3 = z1IsOne ? sum : sum.create(z1Squared);
    toMicros x1z1 = z1IsOne ? x1 : x1.create(z1);
    toMicros y3 = x1z1.valueOf(sum, y1z1).invoke(x3).invoke(z3);
    toMicros[] zs = { z3 };
    return new ECPointF2mImpl(curve, x3, y3, zs);
  }
}
