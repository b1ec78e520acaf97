package sdk;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

// Identifier helpers of the device fingerprint: hex digests and the app installation's own random id.
public final class IdentifierUtils {
    private static final String INSTALLATION = "INSTALLATION";

    private IdentifierUtils() {
    }

    public static String hash(String value, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static synchronized String getFallbackId(Context context) {
        try {
            File file = new File(context.getFilesDir(), INSTALLATION);
            if (!file.exists()) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            byte[] bytes = new byte[(int) file.length()];
            try (FileInputStream in = new FileInputStream(file)) {
                int read = 0;
                while (read < bytes.length) {
                    int n = in.read(bytes, read, bytes.length - read);
                    if (n < 0) {
                        break;
                    }
                    read += n;
                }
            }
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Throwable e) {
            return "FAILURE";
        }
    }
}
