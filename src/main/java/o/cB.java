package o;

import org.bouncycastle.util.Arrays;

public final class cB {
    public static int values(int[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }
}
