package o;

import java.util.Arrays;

public final class getBaseUrl {
    public int valueOf;
    public int values;

    public static char[] invokeSuspend(long key, char[] encoded, int offset) {
        return Arrays.copyOf(encoded, encoded.length);
    }
}
