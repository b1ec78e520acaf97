package o;

public final class MathUtils {
    public static final int ceilToInt(float f) {
        return (int) ((float) Math.ceil(f));
    }
}
