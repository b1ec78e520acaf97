package o;

import java.security.MessageDigest;

public interface CacheKey {
    void updateDiskCacheKey(MessageDigest messageDigest);
}
