/*
 * Implements arithmetic on points whose coordinates are ECFieldElementF2m values held as x
 * (valueOf), l (invokeSuspend) and a single z (read[0]), working on their long[] words through
 * BitArrayOps and BitArrays scratch arrays. The one-point routine and the two-point invoke follow
 * the same pattern: a z that does not test read() is precomputed once with BitArrayOps.invoke and
 * reused for every scaling, while a z that tests read() skips scaling. invoke hands off to the
 * one-point routine when both of its coordinate combinations test true under BitArrays.create.
 * Several paths return a two-coordinate point whose l is the fixed o_2.read value.
 */
package o;

public class ECPointF2m extends lazySet.invoke {
    @Override
    public lazySet MediaSessionCompatQueueItem() {
        // An instance for which MediaDescriptionCompat() holds is returned unchanged, before any
        // coordinate is cast.
        if (MediaDescriptionCompat()) {
            return this;
        }
        timedWait wait = invokeSuspend();
        ECFieldElementF2m x1 = (ECFieldElementF2m) this.valueOf;
        // When x tests write(), the result comes from the curve's IconCompatParcelizer() and no
        // field arithmetic runs.
        if (x1.write()) {
            return wait.IconCompatParcelizer();
        }

        ECFieldElementF2m l1 = (ECFieldElementF2m) this.invokeSuspend;
        ECFieldElementF2m z1 = (ECFieldElementF2m) this.read[0];
        long[] t1 = BitArrays.invoke();
        long[] t2 = BitArrays.invoke();
        // z1Precomp stays null when z1 tests read(); it then acts as the flag that decides, here
        // and twice more below, whether l1, z1 and x1 are scaled or used as they are.
        long[] z1Precomp = z1.read() ? null : BitArrayOps.invoke(z1.write);
        long[] scaledL1;
        long[] scaledZ1;
        if (z1Precomp == null) {
            scaledL1 = l1.write;
            scaledZ1 = z1.write;
        } else {
            // t2 is overwritten again when x1 is scaled, so scaledZ1 has to be applied to z3
            // before that happens.
            BitArrayOps.IconCompatParcelizer(l1.write, z1Precomp, t1);
            BitArrayOps.MediaBrowserCompatCustomActionResultReceiver(z1.write, t2);
            scaledL1 = t1;
            scaledZ1 = t2;
        }
        long[] t3 = BitArrays.invoke();
        BitArrayOps.MediaBrowserCompatCustomActionResultReceiver(l1.write, t3);
        BitArrayOps.invoke(scaledL1, scaledZ1, t3);
        // When t3 tests true, the result is built from t3 and the fixed o_2.read value
        // only.
        if (BitArrays.create(t3)) {
            return new ECPointF2m(wait, new ECFieldElementF2m(t3), o_2.read);
        }
        long[] ext = BitArrays.create();
        // ext is taken from t3 and scaledL1 before x3 and z3 are built, and both new coordinates
        // derive from the same t3.
        BitArrayOps.MediaBrowserCompatCustomActionResultReceiver(t3, scaledL1, ext);
        ECFieldElementF2m x3 = new ECFieldElementF2m(t1);
        BitArrayOps.MediaBrowserCompatCustomActionResultReceiver(t3, x3.write);
        ECFieldElementF2m z3 = new ECFieldElementF2m(t3);
        // z3 carries the extra scaledZ1 factor only when z1 needed precomputation; otherwise t3
        // alone forms z3.
        if (z1Precomp != null) {
            BitArrayOps.RemoteActionCompatParcelizer(z3.write, scaledZ1, z3.write);
        }
        long[] scaledX1 = x1.write;
        if (z1Precomp != null) {
            BitArrayOps.IconCompatParcelizer(x1.write, z1Precomp, t2);
            scaledX1 = t2;
        }
        // l3 combines scaledX1 with ext, then folds in x3 and z3 through t2, so both new
        // coordinates must be final before this step.
        BitArrayOps.IconCompatParcelizer(scaledX1, ext);
        BitArrayOps.valueOf(ext, t2);
        BitArrayOps.invoke(x3.write, z3.write, t2);
        ECFieldElementF2m l3 = new ECFieldElementF2m(t2);
        return new ECPointF2m(wait, x3, l3, new toMicros[] { z3 });
    }

    @Override
    public lazySet MediaBrowserCompatItemReceiver() {
        toMicros valueOf = this.valueOf;
        toMicros invokeSuspend = this.invokeSuspend;
        // Points for which MediaDescriptionCompat() holds, or whose x tests write(), come back
        // unchanged; otherwise only l changes, combined with z, while x and z carry over.
        if (MediaDescriptionCompat() || valueOf.write()) {
            return this;
        }
        return new ECPointF2m(this.create,
                valueOf,
                invokeSuspend.invoke(this.read[0]),
                new toMicros[] { this.read[0] });
    }

    @Override
    public toMicros IconCompatParcelizer() {
        toMicros x = this.valueOf;
        toMicros l = this.invokeSuspend;
        if (MediaDescriptionCompat() || x.write()) {
            return l;
        }
        // y combines l with x and then with x again; when z does not test read(), the value is
        // further combined with z through values().
        toMicros y = l.invoke(x).create(x);
        toMicros z = this.read[0];
        if (!z.read()) {
            y = y.values(z);
        }
        return y;
    }

    @Override
    public boolean valueOf() {
        // Returns false whenever the x from RemoteActionCompatParcelizer() tests write();
        // otherwise it is true exactly when write() and x differ in MediaMetadataCompat().
        toMicros x = RemoteActionCompatParcelizer();
        if (x.write()) {
            return false;
        }

        return write().MediaMetadataCompat() != x.MediaMetadataCompat();
    }

    @Override
    public lazySet invoke(lazySet other)
    {
        // If either operand satisfies MediaDescriptionCompat(), the other one is the result and no
        // arithmetic runs.
        if (MediaDescriptionCompat())
        {
            return other;
        }
        if (other.MediaDescriptionCompat())
        {
            return this;
        }

        timedWait wait = invokeSuspend();
        ECFieldElementF2m x1 = (ECFieldElementF2m) valueOf;
        ECFieldElementF2m x2 = (ECFieldElementF2m) other.RemoteActionCompatParcelizer();
        // If both x values test write(), the curve's IconCompatParcelizer() is the result; if only
        // this x does, the operands are swapped so the x2 branch below handles it.
        if (x1.write())
        {
            if (x2.write())
            {
                return wait.IconCompatParcelizer();
            }
            return other.invoke(this);
        }
        ECFieldElementF2m l1 = (ECFieldElementF2m) invokeSuspend;
        ECFieldElementF2m z1 = (ECFieldElementF2m) this.read[0];
        ECFieldElementF2m l2 = (ECFieldElementF2m) other.write();
        ECFieldElementF2m z2 = (ECFieldElementF2m) other.values(0);
        long[] t1 = BitArrays.invoke();
        long[] t2 = BitArrays.invoke();
        long[] t3 = BitArrays.invoke();
        long[] t4 = BitArrays.invoke();
        // Each operand is scaled by the other's z: x2 and l2 by the z1 precomputation into t2 and
        // t4, x1 and l1 by the z2 precomputation into t1 and t3.
        long[] z1Precomp = z1.read() ? null : BitArrayOps.invoke(z1.write);
        long[] scaledX2 = null;
        long[] scaledL2 = null;
        if (z1Precomp == null)
        {
            scaledX2 = x2.write;
            scaledL2 = l2.write;
        }
        else
        {
            BitArrayOps.IconCompatParcelizer(x2.write, z1Precomp, t2);
            BitArrayOps.IconCompatParcelizer(l2.write, z1Precomp, t4);
            scaledX2 = t2;
            scaledL2 = t4;
        }
        long[] z2Precomp = z2.read() ? null : BitArrayOps.invoke(z2.write);
        long[] scaledX1 = null;
        long[] scaledL1 = null;
        if (z2Precomp == null)
        {
            scaledX1 = x1.write;
            scaledL1 = l1.write;
        }
        else
        {
            BitArrayOps.IconCompatParcelizer(x1.write, z2Precomp, t1);
            BitArrayOps.IconCompatParcelizer(l1.write, z2Precomp, t3);
            scaledX1 = t1;
            scaledL1 = t3;
        }
        // t3 holds the combination of the two scaled l values and t4 that of the two scaled x
        // values.
        BitArrayOps.invokeSuspend(scaledL1, scaledL2, t3);
        BitArrayOps.invokeSuspend(scaledX1, scaledX2, t4);
        // When t4 and t3 both test true, the call goes to the one-point routine; when only t4
        // does, the result is the curve's IconCompatParcelizer().
        if (BitArrays.create(t4))
        {
            if (BitArrays.create(t3))
            {
                return ECPointF2m.this.MediaSessionCompatQueueItem();
            }
            return wait.IconCompatParcelizer();
        }
        ECFieldElementF2m x3 = null;
        ECFieldElementF2m l3 = null;
        ECFieldElementF2m z3 = null;
        // When x2 tests write(), this point is converted with
        // MediaBrowserCompatSearchResultReceiver(), the result comes from its read() and
        // IconCompatParcelizer() values, and z3 comes from the curve.
        if (x2.write())
        {
            lazySet point = MediaBrowserCompatSearchResultReceiver();
            ECFieldElementF2m px = (ECFieldElementF2m) point.read();
            toMicros py = point.IconCompatParcelizer();
            toMicros combined = py.invoke(l2);
            toMicros factor = combined.values(px);
            toMicros partial = factor.MediaBrowserCompatCustomActionResultReceiver().invoke(factor);
            toMicros partialWithPx = partial.invoke(px);
            x3 = (ECFieldElementF2m) partialWithPx.invokeSuspend();
            // A new x that tests write() gives a two-coordinate point whose l is o_2.read, as in
            // the one-point routine.
            if (x3.write())
            {
                return new ECPointF2m(wait, x3, o_2.read);
            }
            toMicros partialX3 = factor.create(px.invoke(x3));
            toMicros withX3 = partialX3.invoke(x3);
            toMicros withPy = withX3.invoke(py);
            toMicros product = withPy.values(x3);
            l3 = (ECFieldElementF2m) product.invoke(x3);
            z3 = (ECFieldElementF2m) wait.values(current.invokeSuspend);
        }
        else
        {
            // t3Precomp is computed once from t3, scales both x values and then feeds z3, so t3
            // must stay unchanged between these calls.
            BitArrayOps.MediaBrowserCompatCustomActionResultReceiver(t4, t4);
            long[] t3Precomp = BitArrayOps.invoke(t3);
            BitArrayOps.IconCompatParcelizer(scaledX1, t3Precomp, t1);
            BitArrayOps.IconCompatParcelizer(scaledX2, t3Precomp, t2);
            x3 = new ECFieldElementF2m(t1);
            BitArrayOps.RemoteActionCompatParcelizer(t1, t2, x3.write);
            if (x3.write())
            {
                return new ECPointF2m(wait, x3, o_2.read);
            }
            z3 = new ECFieldElementF2m(t3);
            BitArrayOps.IconCompatParcelizer(t4, t3Precomp, z3.write);
            // z3 is scaled by the z2 precomputation here, but by the z1 precomputation only after
            // l3 has used it; moving that later step up would change l3.
            if (z2Precomp != null)
            {
                BitArrayOps.IconCompatParcelizer(z3.write, z2Precomp, z3.write);
            }
            long[] ext = BitArrays.create();
            BitArrayOps.invokeSuspend(t2, t4, t4);
            BitArrayOps.IconCompatParcelizer(t4, ext);
            // l3 mixes the unscaled l1 and z1 with z3, whereas x3 came from the cross-scaled
            // values.
            BitArrayOps.invokeSuspend(l1.write, z1.write, t4);
            BitArrayOps.MediaBrowserCompatCustomActionResultReceiver(t4, z3.write, ext);
            l3 = new ECFieldElementF2m(t4);
            BitArrayOps.valueOf(ext, l3.write);
            if (z1Precomp != null)
            {
                BitArrayOps.IconCompatParcelizer(z3.write, z1Precomp, z3.write);
            }
        }
        return new ECPointF2m(wait, x3, l3, new toMicros[] { z3 });
    }

    /**
     * Builds a point with an explicit z array; read[0] is the only entry the methods above access.
     */
    ECPointF2m(timedWait curve, toMicros x, toMicros l, toMicros[] z)
    {
        super(curve, x, l, z);
    }

    /**
     * Builds a point from x and l alone, as the results that take o_2.read as l do.
     */
    ECPointF2m(timedWait curve, toMicros x, toMicros l)
    {
        super(curve, x, l);
    }

}
