package internal;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

final class HashUtils {
    private HashUtils() {
    }

    static String hash(String value, String hashType) {
        String type = hashType.toUpperCase(Locale.US);
        String algorithm = type.startsWith("SHA") && !type.contains("-") ? "SHA-" + type.substring(3) : type;
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
