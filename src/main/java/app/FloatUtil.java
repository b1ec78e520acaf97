package app;

public final class FloatUtil {
    public static float adjust(float value) {
        return value;
    }
}
