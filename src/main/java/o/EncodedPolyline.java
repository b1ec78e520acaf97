package o;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

// Stands in for Glide's ObjectKey: a cache key made from one object's equality and string form.
public final class EncodedPolyline implements CacheKey {
    private final Object object;

    public EncodedPolyline(Object object) {
        if (object == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.object = object;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof EncodedPolyline) {
            return this.object.equals(((EncodedPolyline) o).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(this.object.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.object + "}";
    }
}
