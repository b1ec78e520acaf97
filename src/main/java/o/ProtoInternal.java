/*
 * Gathers byte and protobuf helpers: null checks, UTF-8 checking and decoding, hash codes for byte
 * arrays, longs and booleans, and merging one message into a copy of another. It also holds shared
 * empty constants and charsets.
 */
package o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ProtoInternal {
    static final Charset UTF_8 = Charset.forName("UTF-8");
    private static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final byte[] EMPTY_BYTES = new byte[0];
    private static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    private static final CodedInputStream EMPTY_READER =
            CodedInputStream.newInstance(
                    EMPTY_BYTES,
                    0,
                    0);

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static boolean isValidUtf8(byte[] string) {
        return Utf8.isValid(string);
    }

    public static String toStringUtf8(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    /**
     * Seeds with the length and folds each signed byte in as h*31+b; for the array {1} that gives
     * 1*31+1 = 32.
     */
    public static int hashCode(byte[] input) {
        int hashCode = input.length;
        hashCode = hash(hashCode, input, 0, hashCode);
        // A zero hash is reported as 1
        return hashCode == 0 ? 1 : hashCode;
    }

    static int hash(int h, byte[] input, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + input[i];
        }
        return h;
    }

    static boolean matchesTarget(MessageLite key) {
        if (key instanceof TargetMessage) {
            TargetMessage target = (TargetMessage) key;
        }
        return false;
    }

    /**
     * Both arguments must be MessageLite instances, or the casts throw ClassCastException.
     */
    static Object compare(Object key, Object value) {
        // In the built copy, value's set fields overwrite key's singular fields and append to its
        // repeated ones. buildPartial skips the required-field check that build would make.
        return ((MessageLite) key).toBuilder().mergeFrom((MessageLite) value).buildPartial();
    }

    public static int hashCode(long l) {
        // Folds the high 32 bits into the low 32 by XOR, giving the same result as Long.hashCode.
        return (int) (l ^ (l >>> 32));
    }

    public static int hashCode(boolean b) {
        // These are the constants Boolean.hashCode uses.
        return b ? 1231 : 1237;
    }
}
