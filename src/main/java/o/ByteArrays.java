package o;

import java.security.MessageDigest;

public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean equal(byte[] x, byte[] y) {
        return MessageDigest.isEqual(x, y);
    }
}
