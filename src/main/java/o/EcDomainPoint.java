/*
 * Holds elliptic-curve domain parameters: a curve, a base point, the order, and an optional
 * cofactor and seed. The constructor rejects a null curve or order and sends the point through
 * validatePoint, which refuses a null point, the point at infinity, or a point not on the curve.
 * equals and hashCode use only the curve, point and order, so the cofactor and seed never affect
 * identity.
 */
package o;

import java.math.BigInteger;

public class EcDomainPoint implements current {
    private BigInteger cachedHash = null;
    private final timedWait curve;
    private final lazySet point;
    private final BigInteger cofactor;
    private final BigInteger order;
    private final byte[] seed;

    @Override
    public int hashCode() {
        // Combines the three hashes with XOR and multiplication by 257, starting from the curve
        // hash XOR 1028. Because only fields compared in equals are used, equal objects hash
        // alike.
        return ((((this.curve.hashCode() ^ 1028) * 257) ^ this.point.hashCode()) * 257) ^ this.order.hashCode();
    }

    public byte[] getSeed() {
        return ArrayUtils.invoke(this.seed);
    }

    public BigInteger getOrder() {
        return this.order;
    }

    public BigInteger getCofactor() {
        return this.cofactor;
    }

    public lazySet getPoint() {
        return this.point;
    }

    public timedWait getCurve() {
        return this.curve;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcDomainPoint)) {
            return false;
        }
        EcDomainPoint ecDomainPoint = (EcDomainPoint) obj;
        if (this.curve.valueOf(ecDomainPoint.curve) && this.point.invokeSuspend(ecDomainPoint.point) && this.order.equals(ecDomainPoint.order)) {
            return true;
        }
        return false;
    }

    static lazySet validatePoint(timedWait curve, lazySet point) {
        lazySet normalized;
        if (point == null) {
            throw new NullPointerException("Point cannot be null");
        }
        // The value returned here, not the argument, is what gets checked and stored, so the
        // stored point may differ from the one passed in.
        normalized = toChronoUnit.create(curve, point).MediaBrowserCompatSearchResultReceiver();
        // The infinity check comes first; any other result that fails the on-curve check is
        // rejected with "Point not on curve".
        if (normalized.MediaDescriptionCompat()) {
            throw new IllegalArgumentException("Point at infinity");
        } else if (normalized.MediaBrowserCompatMediaItem()) {
            return normalized;
        } else {
            throw new IllegalArgumentException("Point not on curve");
        }
    }

    /**
     * The curve is checked before the order, and a null point fails later inside validatePoint
     * with its own message; the cofactor may be null.
     */
    public EcDomainPoint(timedWait curve, lazySet point, BigInteger order, BigInteger cofactor, byte[] seed) {
        if (curve == null) {
            throw new NullPointerException("curve");
        } else if (order == null) {
            throw new NullPointerException("n");
        } else {
            this.curve = curve;
            this.point = EcDomainPoint.validatePoint(curve, point);
            this.order = order;
            this.cofactor = cofactor;
            this.seed = ArrayUtils.invoke(seed);
        }
    }

    public EcDomainPoint(timedWait curve, lazySet point, BigInteger order, BigInteger cofactor) {
        // Delegates with a null seed.
        this(curve, point, order, cofactor, null);
    }
}
