package app;

import org.bouncycastle.util.Arrays;

public final class ArrayUtils {
    public static int hashRange(long[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }

    public static int hash(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }
}
