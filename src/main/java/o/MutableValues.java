package o;

public final class MutableValues {
    private MutableValues() {
    }

    public static <T> MutableValue<T> create(T value, EqualityPolicy<T> policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }

    public static <T> MutableValue<T> newValue(T value, EqualityPolicy<T> policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }

    public static <T> ValueList<T> newValueList() {
        return new ValueList<>();
    }
}
