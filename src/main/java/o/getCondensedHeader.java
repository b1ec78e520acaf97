/*
 * Implements operations on a point made of the inherited curve and three coordinates: valueOf (x),
 * invokeSuspend (l) and read[0] (z). Each operation follows the same pattern. It returns this or
 * the other operand when MediaDescriptionCompat() holds, and special-cases an x for which write()
 * is true. It skips multiplication or division by z when z.read() holds, then builds a new
 * getCondensedHeader from the results. Results whose new x passes write() use the three-argument
 * constructor with z from curve.invoke(); the others get a one-element z array.
 */
package o;

public class getCondensedHeader extends lazySet.invoke {
    @Override // o.lazySet
    public lazySet MediaSessionCompatQueueItem() {
        if (MediaDescriptionCompat()) {
            return this;
        }
        timedWait curve = invokeSuspend();
        toMicros x = this.valueOf;
        if (x.write()) {
            // When x passes write(), the result is the curve's own IconCompatParcelizer() point
            // rather than a computed one.
            return curve.IconCompatParcelizer();
        }
        toMicros l = this.invokeSuspend;
        toMicros z = this.read[0];
        // When z passes read(), t1 is z itself and t2 skips a multiplication by z, saving field
        // operations.
        boolean zIsOne = z.read();
        toMicros t1 = zIsOne ? z : z.MediaBrowserCompatCustomActionResultReceiver();
        toMicros t2 = zIsOne ? l.MediaBrowserCompatCustomActionResultReceiver().invoke(l) : l.invoke(z).create(l);
        // A t2 that passes write() becomes the new x, and the point is returned with the curve's
        // default z.
        if (t2.write()) {
            return new getCondensedHeader(curve, t2, curve.invoke());
        }
        toMicros t3 = t2.MediaBrowserCompatCustomActionResultReceiver();
        toMicros t4 = zIsOne ? t2 : t2.create(t1);
        toMicros t5 = l.invoke(x).MediaBrowserCompatCustomActionResultReceiver();
        toMicros t6 = zIsOne ? z : t1.MediaBrowserCompatCustomActionResultReceiver();
        toMicros t7 = t5.invoke(t2).invoke(t1).create(t5).invoke(t6).invoke(t3).invoke(t4);
        toMicros[] zs = {t4};
        return new getCondensedHeader(curve, t3, t7, zs);
    }

    @Override // o.lazySet
    public lazySet MediaBrowserCompatItemReceiver() {
        if (MediaDescriptionCompat()) {
            return this;
        }
        toMicros x = this.valueOf;
        if (x.write()) {
            return this;
        }
        toMicros l = this.invokeSuspend;
        toMicros[] zs = new toMicros[1];
        toMicros z = this.read[0];
        zs[0] = z;
        return new getCondensedHeader(this.create, x, l.invoke(z), zs);
    }

    @Override // o.lazySet
    public toMicros IconCompatParcelizer() {
        toMicros x = this.valueOf;
        toMicros l = this.invokeSuspend;
        if (!MediaDescriptionCompat() && !x.write()) {
            toMicros y = l.invoke(x).create(x);
            toMicros z = this.read[0];
            if (!z.read()) {
                return y.values(z);
            }
            return y;
        }
        return l;
    }

    @Override // o.lazySet
    public boolean valueOf() {
        toMicros x = RemoteActionCompatParcelizer();
        return (x.write() || write().MediaMetadataCompat() == x.MediaMetadataCompat()) ? false : true;
    }

    @Override // o.lazySet
    public lazySet invoke(lazySet other) {
        if (MediaDescriptionCompat()) {
            return other;
        }
        if (other.MediaDescriptionCompat()) {
            return this;
        }
        timedWait curve = invokeSuspend();
        toMicros x1 = this.valueOf;
        toMicros x2 = other.RemoteActionCompatParcelizer();
        // If both x values pass write(), the result is curve.IconCompatParcelizer(). If only this
        // one does, the operands are swapped so the other point drives the formulas.
        if (x1.write()) {
            if (x2.write()) {
                return curve.IconCompatParcelizer();
            }
            return other.invoke(this);
        }
        toMicros l1 = this.invokeSuspend;
        toMicros z1 = this.read[0];
        toMicros l2 = other.write();
        toMicros z2 = other.values(0);
        boolean z1IsOne = z1.read();
        // Scales the other point's x and l by this z, so both operands share a denominator before
        // they are combined.
        toMicros t1 = z1IsOne ? x2 : x2.create(z1);
        toMicros t2 = z1IsOne ? l2 : l2.create(z1);
        boolean z2IsOne = z2.read();
        toMicros t3;
        // Scales this point's x and l by the other point's z unless that z passes read().
        if (!z2IsOne) {
            x1 = x1.create(z2);
            t3 = l1.create(z2);
        } else {
            t3 = l1;
        }
        toMicros t4 = t3.invoke(t2);
        toMicros t5 = x1.invoke(t1);
        // A zero-testing t5 means the x values match: if t4 also passes write(), the points
        // coincide and the doubling-style MediaSessionCompatQueueItem() is used; otherwise the
        // curve's IconCompatParcelizer() point is returned.
        if (t5.write()) {
            if (t4.write()) {
                return MediaSessionCompatQueueItem();
            }
            return curve.IconCompatParcelizer();
        }
        toMicros x3;
        toMicros l3;
        toMicros z3;
        // When the other x passes write(), the formulas use this point's
        // MediaBrowserCompatSearchResultReceiver() form and take the new z from the curve.
        if (x2.write()) {
            lazySet normalized = MediaBrowserCompatSearchResultReceiver();
            toMicros t6 = normalized.read();
            toMicros t7 = normalized.IconCompatParcelizer();
            toMicros t8 = t7.invoke(l2).values(t6);
            x3 = t8.MediaBrowserCompatCustomActionResultReceiver().invoke(t8).invoke(t6);
            if (x3.write()) {
                return new getCondensedHeader(curve, x3, curve.invoke());
            }
            l3 = t8.create(t6.invoke(x3)).invoke(x3).invoke(t7).values(x3).invoke(x3);
            z3 = curve.values(current.invokeSuspend);
        } else {
            toMicros t6 = t5.MediaBrowserCompatCustomActionResultReceiver();
            toMicros t7 = t4.create(x1);
            toMicros t8 = t4.create(t1);
            x3 = t7.create(t8);
            if (x3.write()) {
                return new getCondensedHeader(curve, x3, curve.invoke());
            }
            toMicros t9 = t4.create(t6);
            // Multiplies in the other z only when it differs from read(), mirroring the scaling
            // done earlier.
            if (!z2IsOne) {
                t9 = t9.create(z2);
            }
            l3 = t8.invoke(t6).valueOf(t9, l1.invoke(z1));
            z3 = z1IsOne ? t9 : t9.create(z1);
        }
        // The new z is carried as the single element of the z array.
        toMicros[] zs = {z3};
        return new getCondensedHeader(curve, x3, l3, zs);
    }

    getCondensedHeader(timedWait curve, toMicros x, toMicros y, toMicros[] zs) {
        super(curve, x, y, zs);
    }

    getCondensedHeader(timedWait curve, toMicros x, toMicros y) {
        super(curve, x, y);
    }
}
