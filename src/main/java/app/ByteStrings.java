// Stands in for BouncyCastle's Strings: byte-per-char text of a byte array.
package app;

import org.bouncycastle.util.Strings;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static String fromBytes(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }
}
