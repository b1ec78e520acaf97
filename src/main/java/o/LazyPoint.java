/*
 * Represents a point with a curve, x and y, plus one extra coordinate z kept in the first slot of
 * the read array, and overrides the point operations of lazySet.invoke. invoke combines this point
 * with another. MediaSessionCompatQueueItem combines a point with itself, and invoke falls back to
 * it when both points coincide. MediaBrowserCompatItemReceiver derives a point with y changed, and
 * IconCompatParcelizer recovers y from the stored coordinates. An x that tests zero through
 * write() is handled as a special case, and create calls on z are skipped whenever z tests one
 * through read().
 */
package o;

public class LazyPoint extends lazySet.invoke {

    @Override
    public lazySet MediaSessionCompatQueueItem() {
        // A point for which MediaDescriptionCompat() is true is returned unchanged.
        if (MediaDescriptionCompat()) {
            return this;
        }
        timedWait _x = invokeSuspend();
        toMicros write = this.valueOf;
        // When x tests zero, the result is the curve's IconCompatParcelizer() point instead of a
        // computed one.
        if (write.write()) {
            return _x.IconCompatParcelizer();
        }
        toMicros x = this.invokeSuspend;
        toMicros x2 = this.read[0];
        // With z testing one, x3 and y2 are x and z themselves, and the create calls on them are
        // skipped.
        boolean rightAligned = x2.read();
        toMicros x3 = rightAligned ? x : x.create(x2);
        toMicros y2 = rightAligned ? x2 : x2.MediaBrowserCompatCustomActionResultReceiver();
        toMicros x5 = _x.values();
        toMicros y5 = (rightAligned ? x5 : x5.create(y2));
        toMicros scaledY = x.MediaBrowserCompatCustomActionResultReceiver().invoke(x3).invoke(y5);
        // A new x that tests zero gives a point built with the two-argument constructor, its y
        // taken from the curve's invoke().RemoteActionCompatParcelizer().
        if (scaledY.write()) {
            return new LazyPoint(_x, scaledY, _x.invoke().RemoteActionCompatParcelizer());
        }
        else {
            toMicros w = scaledY.MediaBrowserCompatCustomActionResultReceiver();
            toMicros x4 = rightAligned ? scaledY : scaledY.create(y2);
            toMicros z = (rightAligned ? write : write.create(x2)).valueOf(scaledY, x3).invoke(w).invoke(x4);
            toMicros[] iVertOther = new toMicros[1];
            iVertOther[0] = x4;
            // The result takes w as x, z as y and x4 as its z.
            return new LazyPoint(_x, w, z, iVertOther);
        }
    }

    @Override
    public lazySet MediaBrowserCompatItemReceiver() {
        // Flagged points and points whose x tests zero are returned as they are; otherwise x and z
        // stay the same and y becomes y.invoke(z).
        if (MediaDescriptionCompat()) {
            return this;
        }
        toMicros write = this.valueOf;
        if (write.write()) {
            return this;
        }
        toMicros iVertOther = this.invokeSuspend;
        toMicros iDirOther = this.read[0];
        return new LazyPoint(this.create, write, iVertOther.invoke(iDirOther),
                new toMicros[] {iDirOther});
    }

    @Override
    public toMicros IconCompatParcelizer() {
        toMicros u = this.valueOf;
        toMicros v = this.invokeSuspend;
        // The stored y is returned directly for a flagged point or a zero x. Otherwise
        // y.invoke(x).create(x) is computed and then passed through values(z), unless z tests one.
        if (MediaDescriptionCompat() || u.write()) {
            return v;
        }
        else {
            toMicros z = v.invoke(u).create(u);
            toMicros iDirOther = this.read[0];
            return iDirOther.read() ? z : z.values(iDirOther);
        }
    }

    @Override
    public boolean valueOf() {

        // Returns false when RemoteActionCompatParcelizer() tests zero; otherwise true only when
        // the MediaMetadataCompat() results of write() and of that value differ.
        toMicros zcoord = RemoteActionCompatParcelizer();
        if (zcoord.write()) {
            return false;
        }
        else {
            return write().MediaMetadataCompat() !=
                   zcoord.MediaMetadataCompat();
        }
    }

    @Override
    public lazySet invoke(lazySet b) {
        // A flagged operand is the neutral case: the other operand is returned.
        if (MediaDescriptionCompat()) {
            return b;
        }
        else if (b.MediaDescriptionCompat()) {
            return this;
        }
        else {
            timedWait curve = invokeSuspend();
            toMicros x = this.valueOf;
            toMicros c = b.RemoteActionCompatParcelizer();
            if (x.write()) {
                if (c.write()) {
                    return curve.IconCompatParcelizer();
                }
                else {
                    // Only this point's x tests zero here, so the work is handed to b with the
                    // operands swapped.
                    return b.invoke(this);
                }
            }
            toMicros y = this.invokeSuspend;
            toMicros d = this.read[0];
            toMicros y2 = b.write();
            toMicros d2 = b.values(0);
            boolean dIsOne = d.read();
            toMicros cTimesD;
            toMicros y2TimesD;
            // Each operand's x and y pass through create with the other operand's z before they
            // are summed into sumX and sumY. A side is skipped when that z tests one.
            if (!dIsOne) {
                cTimesD = c.create(d);
                y2TimesD = y2.create(d);
            }
            else {
                cTimesD = c;
                y2TimesD = y2;
            }
            boolean d2IsOne = d2.read();
            toMicros yTimesD2;
            if (!d2IsOne) {
                x = x.create(d2);
                yTimesD2 = y.create(d2);
            }
            else {
                yTimesD2 = y;
            }
            toMicros sumY = yTimesD2.invoke(y2TimesD);
            toMicros sumX = x.invoke(cTimesD);
            // A zero sumX with a zero sumY means both points coincide; a zero sumX alone yields
            // the curve's IconCompatParcelizer() point.
            if (sumX.write()) {
                if (sumY.write()) {
                    // both points coincide
                    return MediaSessionCompatQueueItem();
                }
                else {
                    return curve.IconCompatParcelizer();
                }
            }
            toMicros newX;
            toMicros newY;
            toMicros newZ;
            if (c.write()) {
                // the other point has a zero x coordinate: work on the normalized form of this one
                lazySet normalized = MediaBrowserCompatSearchResultReceiver();
                toMicros normX = normalized.read();
                toMicros normY = normalized.IconCompatParcelizer();
                toMicros slope = normY.invoke(y2).values(normX);
                newX = slope.MediaBrowserCompatCustomActionResultReceiver().invoke(slope).invoke(normX).invoke(curve.values());
                // As in the same-point case, a new x that tests zero gives the two-argument
                // constructor with y taken from the curve.
                if (newX.write()) {
                    return new LazyPoint(curve, newX, curve.invoke().RemoteActionCompatParcelizer());
                }
                newY = slope.create(normX.invoke(newX)).invoke(newX).invoke(normY).values(newX).invoke(newX);
                // Here z comes from curve.values applied to current.invokeSuspend, not from either
                // operand.
                newZ = curve.values(current.invokeSuspend);
            }
            else {
                toMicros sumXSquared = sumX.MediaBrowserCompatCustomActionResultReceiver();
                toMicros sumYTimesX = sumY.create(x);
                toMicros sumYTimesC = sumY.create(cTimesD);
                newX = sumYTimesX.create(sumYTimesC);
                if (newX.write()) {
                    return new LazyPoint(curve, newX, curve.invoke().RemoteActionCompatParcelizer());
                }
                // scale is sumY created with sumX's MediaBrowserCompatCustomActionResultReceiver()
                // value, then with d2 unless d2 tests one. The new z is scale created with d,
                // unless d tests one.
                toMicros scale = sumY.create(sumXSquared);
                if (!d2IsOne) {
                    scale = scale.create(d2);
                }
                newY = sumYTimesC.invoke(sumXSquared).valueOf(scale, y.invoke(d));
                newZ = !dIsOne ? scale.create(d) : scale;
            }
            return new LazyPoint(curve, newX, newY, new toMicros[] {newZ});
        }
    }

    LazyPoint(timedWait curve, toMicros x, toMicros y, toMicros[] zs) {
        super(curve, x, y, zs);
    }

    LazyPoint(timedWait curve, toMicros x, toMicros y) {
        super(curve, x, y);
    }
}
