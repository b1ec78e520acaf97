// Stands in for protobuf's Internal helpers (com.google.protobuf): boolean hash codes, null checks and UTF-8 bytes, handing on to the served Internal.
package o;

import com.google.protobuf.Internal;

public final class setPaymentProcessorId {
    private setPaymentProcessorId() {
    }

    public static int valueOf(boolean value) {
        return Internal.hashBoolean(value);
    }

    public static <T> T invokeSuspend(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public static String invokeSuspend(byte[] bytes) {
        return Internal.toStringUtf8(bytes);
    }

    public static boolean create(byte[] bytes) {
        return Internal.isValidUtf8(bytes);
    }
}
