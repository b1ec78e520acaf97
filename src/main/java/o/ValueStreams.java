package o;

public final class ValueStreams {

    private ValueStreams() {
    }

    public static <T> ValueStream<T> of(T value) {
        return new Single<>(value);
    }

    static final class Single<T> implements ValueStream<T> {
        final T value;

        Single(T value) {
            this.value = value;
        }
    }
}
