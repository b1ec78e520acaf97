package o;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
