package o;

public final class DpConverter implements Comparable<DpConverter> {
    public static final Companion invoke = new Companion();
    private final float value;

    private DpConverter(float value) {
        this.value = value;
    }

    public static float values(float value) {
        return value;
    }

    public static float dp(int value) {
        return value;
    }

    public static float toDp(int value) {
        return value;
    }

    public static float fromInt(int value) {
        return value;
    }

    public static float convert(float value) {
        return value;
    }

    public static DpConverter invokeSuspend(float value) {
        return new DpConverter(value);
    }

    public static boolean values(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int valueOf(float first, float second) {
        return Float.compare(first, second);
    }

    public static String valueOf(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static int create(float value) {
        return Float.hashCode(value);
    }

    public final float values() {
        return this.value;
    }

    @Override
    public int compareTo(DpConverter other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpConverter && Float.compare(this.value, ((DpConverter) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return valueOf(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public final float values() {
            return Float.NaN;
        }
    }
}
