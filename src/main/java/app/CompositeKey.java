/*
 * Joins two keys into one that feeds both into a digest in order, and that compares, hashes and
 * prints them as an ordered pair.
 */
package app;

import java.security.MessageDigest;

final class CompositeKey implements SpeedLimitsApiRequest {
    private final SpeedLimitsApiRequest first;
    private final SpeedLimitsApiRequest second;

    CompositeKey(SpeedLimitsApiRequest first, SpeedLimitsApiRequest second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // First is fed before second, so swapping the parts changes the digest.
        this.first.updateDigest(messageDigest);
        this.second.updateDigest(messageDigest);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CompositeKey) {
            CompositeKey compositeKey = (CompositeKey) obj;
            // Parts are compared by position, so (a, b) does not equal (b, a).
            return this.first.equals(compositeKey.first) && this.second.equals(compositeKey.second);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 keeps the order significant, consistent with equals.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }

    public String toString() {
        return "DataCacheKey{sourceKey=" + this.first + ", signature=" + this.second + "}";
    }
}
