package o;

import app.UnsafeAccess;
import java.nio.Buffer;

// Stands in for protobuf's UnsafeUtil checks: whether sun.misc.Unsafe can reach arrays and direct buffers here.
final class FastAccess {
    private FastAccess() {
    }

    static boolean isArrayAccessSupported() {
        return UnsafeAccess.isAvailable();
    }

    static boolean isBufferAccessSupported() {
        if (!UnsafeAccess.isAvailable()) {
            return false;
        }
        try {
            return Buffer.class.getDeclaredField("address").getType() == long.class;
        } catch (Throwable e) {
            return false;
        }
    }
}
