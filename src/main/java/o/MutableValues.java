package o;

import kotlin.jvm.functions.Function0;

public final class MutableValues {
    private MutableValues() {
    }

    public static <T> MutableValue<T> create(T value, EqualityPolicy<T> policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }

    public static <T> MutableValue<T> newValue(T value, EqualityPolicy<T> policy, int mask, Object marker) {
        return new MutableValue<>(value);
    }

    public static <T> MutableValue<T> mutableValueOf(T value, EqualityPolicy<T> policy) {
        return new MutableValue<>(value);
    }

    public static <T> EqualityPolicy<T> equalityPolicy() {
        return (EqualityPolicy<T>) (EqualityPolicy) StructuralEquality.INSTANCE;
    }

    public static <T> State<T> derived(Function0<? extends T> calculation) {
        return new DerivedValue<>(calculation);
    }

    static final class DerivedValue<T> implements State<T> {
        private final Function0<? extends T> calculation;

        DerivedValue(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return this.calculation.invoke();
        }
    }

    public static <T> ValueList<T> newValueList() {
        return new ValueList<>();
    }
}
