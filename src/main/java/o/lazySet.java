package o;

public abstract class lazySet {
    protected timedWait create;
    protected toMicros valueOf;
    protected toMicros invokeSuspend;
    protected toMicros[] read;

    protected lazySet(timedWait curve, toMicros x, toMicros y) {
        this(curve, x, y, initialZs(curve));
    }

    protected lazySet(timedWait curve, toMicros x, toMicros y, toMicros[] zs) {
        this.create = curve;
        this.valueOf = x;
        this.invokeSuspend = y;
        this.read = zs;
    }

    private static toMicros[] initialZs(timedWait curve) {
        if (curve == null || curve.create == 0 || curve.create == 5) {
            return new toMicros[0];
        }
        return new toMicros[] {curve.values(java.math.BigInteger.ONE)};
    }

    public abstract lazySet invoke(lazySet b);

    public abstract lazySet MediaSessionCompatQueueItem();

    public abstract lazySet MediaBrowserCompatItemReceiver();

    public abstract boolean valueOf();

    public timedWait invokeSuspend() {
        return create;
    }

    public boolean MediaDescriptionCompat() {
        return valueOf == null || invokeSuspend == null || (read.length > 0 && read[0].write());
    }

    public toMicros RemoteActionCompatParcelizer() {
        return valueOf;
    }

    public toMicros write() {
        return invokeSuspend;
    }

    public toMicros values(int index) {
        return index < 0 || index >= read.length ? null : read[index];
    }

    public toMicros read() {
        return valueOf;
    }

    public toMicros IconCompatParcelizer() {
        return invokeSuspend;
    }

    public boolean invokeSuspend(lazySet other) {
        if (other == null) {
            return false;
        }
        if (MediaDescriptionCompat() || other.MediaDescriptionCompat()) {
            return MediaDescriptionCompat() && other.MediaDescriptionCompat();
        }
        lazySet p1 = MediaBrowserCompatSearchResultReceiver();
        lazySet p2 = other.MediaBrowserCompatSearchResultReceiver();
        return p1.read().MediaBrowserCompatSearchResultReceiver().equals(p2.read().MediaBrowserCompatSearchResultReceiver())
                && p1.IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver().equals(p2.IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver());
    }

    @Override
    public int hashCode() {
        if (MediaDescriptionCompat()) {
            return 0;
        }
        lazySet p = MediaBrowserCompatSearchResultReceiver();
        return p.read().MediaBrowserCompatSearchResultReceiver().hashCode()
                ^ Integer.rotateLeft(p.IconCompatParcelizer().MediaBrowserCompatSearchResultReceiver().hashCode(), 16);
    }

    public boolean MediaBrowserCompatMediaItem() {
        if (MediaDescriptionCompat()) {
            return true;
        }
        lazySet p = MediaBrowserCompatSearchResultReceiver();
        toMicros x = p.read();
        toMicros y = p.IconCompatParcelizer();
        toMicros lhs = y.MediaBrowserCompatCustomActionResultReceiver();
        toMicros rhs;
        if (create.MediaBrowserCompatCustomActionResultReceiver().getScale() > 1) {
            lhs = lhs.invoke(x.create(y));
            rhs = x.MediaBrowserCompatCustomActionResultReceiver().create(x.invoke(create.values())).invoke(create.invoke());
        } else {
            rhs = x.MediaBrowserCompatCustomActionResultReceiver().invoke(create.values()).create(x).invoke(create.invoke());
        }
        return lhs.MediaBrowserCompatSearchResultReceiver().equals(rhs.MediaBrowserCompatSearchResultReceiver());
    }

    public lazySet MediaBrowserCompatSearchResultReceiver() {
        if (MediaDescriptionCompat() || read.length == 0 || read[0].read()) {
            return this;
        }
        toMicros zInv = read[0].invoke();
        toMicros sy = zInv;
        if (create.create == 2 || create.create == 4) {
            zInv = zInv.MediaBrowserCompatCustomActionResultReceiver();
            sy = zInv.create(sy);
        }
        return create.valueOf(valueOf.create(zInv), invokeSuspend.create(sy));
    }

    public byte[] valueOf(boolean compressed) {
        if (MediaDescriptionCompat()) {
            return new byte[1];
        }
        lazySet normed = MediaBrowserCompatSearchResultReceiver();
        byte[] x = encodeElement(normed.read());
        if (compressed) {
            byte[] encoded = new byte[x.length + 1];
            encoded[0] = (byte) (normed.compressionYTilde() ? 0x03 : 0x02);
            System.arraycopy(x, 0, encoded, 1, x.length);
            return encoded;
        }
        byte[] y = encodeElement(normed.IconCompatParcelizer());
        byte[] encoded = new byte[x.length + y.length + 1];
        encoded[0] = 0x04;
        System.arraycopy(x, 0, encoded, 1, x.length);
        System.arraycopy(y, 0, encoded, x.length + 1, y.length);
        return encoded;
    }

    private boolean compressionYTilde() {
        if (create.MediaBrowserCompatCustomActionResultReceiver().getScale() == 1) {
            return IconCompatParcelizer().MediaMetadataCompat();
        }
        toMicros x = valueOf;
        if (x.write()) {
            return false;
        }
        toMicros y = invokeSuspend;
        if (create.create == 5 || create.create == 6) {
            return y.MediaMetadataCompat() != x.MediaMetadataCompat();
        }
        return y.values(x).MediaMetadataCompat();
    }

    private static byte[] encodeElement(toMicros element) {
        return org.bouncycastle.util.BigIntegers.asUnsignedByteArray((element.values() + 7) / 8, element.MediaBrowserCompatSearchResultReceiver());
    }

    public abstract static class invoke extends lazySet {
        protected invoke(timedWait curve, toMicros x, toMicros y) {
            super(curve, x, y);
        }

        protected invoke(timedWait curve, toMicros x, toMicros y, toMicros[] zs) {
            super(curve, x, y, zs);
        }
    }
}
