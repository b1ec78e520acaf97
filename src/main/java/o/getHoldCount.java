package o;

public class getHoldCount extends lazySet.invoke {
    getHoldCount(timedWait curve, toMicros x, toMicros y) {
        super(curve, x, y);
    }

    getHoldCount(timedWait curve, toMicros x, toMicros y, toMicros[] zs) {
        super(curve, x, y, zs);
    }

    @Override
    public boolean valueOf() {
        return MediaBrowserCompatSearchResultReceiver().IconCompatParcelizer().MediaMetadataCompat();
    }

    @Override
    public lazySet MediaSessionCompatQueueItem() {
        if (MediaDescriptionCompat()) {
            return this;
        }
        toMicros x = this.valueOf;
        toMicros y = this.invokeSuspend;
        if (y.write()) {
            return create.IconCompatParcelizer();
        }
        toMicros z1 = read[0];
        boolean z1IsOne = z1.read();
        toMicros ySquared = y.MediaBrowserCompatCustomActionResultReceiver();
        toMicros xSquared = x.MediaBrowserCompatCustomActionResultReceiver();
        toMicros m = xSquared.invoke(xSquared).invoke(xSquared);
        toMicros a = create.values();
        if (!a.write()) {
            m = m.invoke(z1IsOne ? a : a.create(z1.MediaBrowserCompatCustomActionResultReceiver().MediaBrowserCompatCustomActionResultReceiver()));
        }
        toMicros s = x.create(ySquared);
        s = s.invoke(s);
        s = s.invoke(s);
        toMicros t = ySquared.MediaBrowserCompatCustomActionResultReceiver();
        t = t.invoke(t);
        t = t.invoke(t);
        t = t.invoke(t);
        toMicros x3 = m.MediaBrowserCompatCustomActionResultReceiver().valueOf(s.invoke(s));
        toMicros y3 = s.valueOf(x3).create(m).valueOf(t);
        toMicros z3 = y.invoke(y);
        if (!z1IsOne) {
            z3 = z3.create(z1);
        }
        return new getHoldCount(create, x3, y3, new toMicros[] {z3});
    }

    @Override
    public lazySet MediaBrowserCompatItemReceiver() {
        if (MediaDescriptionCompat()) {
            return this;
        }
        return new getHoldCount(create, valueOf, invokeSuspend.IconCompatParcelizer(), read);
    }

    @Override
    public lazySet invoke(lazySet b) {
        if (MediaDescriptionCompat()) {
            return b;
        }
        if (b.MediaDescriptionCompat()) {
            return this;
        }
        if (this == b) {
            return MediaSessionCompatQueueItem();
        }
        toMicros z1 = read[0];
        toMicros z2 = b.values(0);
        boolean z1IsOne = z1.read();
        boolean z2IsOne = z2.read();
        toMicros u2 = b.RemoteActionCompatParcelizer();
        toMicros s2 = b.write();
        if (!z1IsOne) {
            toMicros z1Squared = z1.MediaBrowserCompatCustomActionResultReceiver();
            u2 = u2.create(z1Squared);
            s2 = s2.create(z1Squared.create(z1));
        }
        toMicros u1 = valueOf;
        toMicros s1 = invokeSuspend;
        if (!z2IsOne) {
            toMicros z2Squared = z2.MediaBrowserCompatCustomActionResultReceiver();
            u1 = u1.create(z2Squared);
            s1 = s1.create(z2Squared.create(z2));
        }
        toMicros h = u1.valueOf(u2);
        toMicros r = s1.valueOf(s2);
        if (h.write()) {
            return r.write() ? MediaSessionCompatQueueItem() : create.IconCompatParcelizer();
        }
        toMicros hSquared = h.MediaBrowserCompatCustomActionResultReceiver();
        toMicros g = hSquared.create(h);
        toMicros v = hSquared.create(u1);
        toMicros x3 = r.MediaBrowserCompatCustomActionResultReceiver().invoke(g).valueOf(v.invoke(v));
        toMicros y3 = v.valueOf(x3).create(r).valueOf(s1.create(g));
        toMicros z3 = h;
        if (!z1IsOne) {
            z3 = z3.create(z1);
        }
        if (!z2IsOne) {
            z3 = z3.create(z2);
        }
        return new getHoldCount(create, x3, y3, new toMicros[] {z3});
    }
}
