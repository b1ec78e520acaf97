package app;

import java.security.MessageDigest;

public interface SpeedLimitsApiRequest {
    void updateDigest(MessageDigest messageDigest);
}
