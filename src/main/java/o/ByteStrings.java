package o;

import org.bouncycastle.util.Strings;

public final class ByteStrings {
    private ByteStrings() {
    }

    public static String fromByteArray(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }

    public static String toText(byte[] bytes) {
        return Strings.fromUTF8ByteArray(bytes);
    }
}
