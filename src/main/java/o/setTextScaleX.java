package o;

public final class setTextScaleX {
    public static final long create(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    public static final int values(float value) {
        return (int) create(value);
    }
}
