package o;

import com.google.protobuf.Internal;

// Stands in for protobuf-lite's Internal UTF-8 helpers, handing on to the served com.google.protobuf.Internal.
final class setPaymentProcessorId {
    private setPaymentProcessorId() {
    }

    static String invokeSuspend(byte[] bytes) {
        return Internal.toStringUtf8(bytes);
    }

    static boolean create(byte[] bytes) {
        return Internal.isValidUtf8(bytes);
    }

    static int valueOf(boolean value) {
        return Internal.hashBoolean(value);
    }

    static <T> T invokeSuspend(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
