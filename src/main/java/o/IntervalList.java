package o;

public interface IntervalList<T> {

    final class Interval<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        public Interval(int startIndex, int size, T value) {
            if (startIndex < 0) {
                throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
            }
            if (size <= 0) {
                throw new IllegalArgumentException("size should be >0, but was " + size);
            }
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        public final int getStartIndex() {
            return this.startIndex;
        }

        public final int getSize() {
            return this.size;
        }

        public final T getValue() {
            return this.value;
        }
    }
}
