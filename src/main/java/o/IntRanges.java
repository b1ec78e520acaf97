package o;

public final class IntRanges {
    private IntRanges() {
    }

    public static int values(int value, int minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    public static int valueOf(int value, int minimumValue, int maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }
}
