package app;

import org.bouncycastle.util.Arrays;

public final class ArrayUtils {
    public static int hashRange(long[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }
}
