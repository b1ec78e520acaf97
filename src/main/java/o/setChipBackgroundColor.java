package o;

import java.util.Objects;

public final class setChipBackgroundColor {

    private setChipBackgroundColor() {
    }

    public static boolean invokeSuspend(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int create(Object... values) {
        return Objects.hash(values);
    }

    public static <T> T create(T obj, String message) {
        return Objects.requireNonNull(obj, message);
    }
}
