package o;

public final class getRootAlpha {
    private getRootAlpha() {
    }

    public static <T> getTrimPathStart<T> create(T value, Object policy, int mask, Object marker) {
        return new Holder<>(value);
    }

    static final class Holder<T> implements getTrimPathStart<T> {
        private T value;

        Holder(T value) {
            this.value = value;
        }

        @Override
        public T values() {
            return this.value;
        }

        @Override
        public void create(T value) {
            this.value = value;
        }
    }
}
