package o;

import java.lang.reflect.Field;
import java.nio.Buffer;

// Stands in for protobuf's UnsafeUtil checks: whether sun.misc.Unsafe can reach arrays and direct buffers here.
final class FastAccess {
    private static final sun.misc.Unsafe UNSAFE = loadUnsafe();

    private FastAccess() {
    }

    private static sun.misc.Unsafe loadUnsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    static boolean isArrayAccessSupported() {
        return UNSAFE != null;
    }

    static boolean isBufferAccessSupported() {
        if (UNSAFE == null) {
            return false;
        }
        try {
            return Buffer.class.getDeclaredField("address").getType() == long.class;
        } catch (Throwable e) {
            return false;
        }
    }
}
