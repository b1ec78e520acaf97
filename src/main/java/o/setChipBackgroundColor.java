package o;

import java.util.Arrays;

public final class setChipBackgroundColor {
    private setChipBackgroundColor() {
    }

    public static boolean invokeSuspend(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    public static <T> T create(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    public static int create(Object... values) {
        return Arrays.hashCode(values);
    }
}
