package app;

import kotlin.jvm.functions.Function1;

public interface Intervals<T> {
    int size();

    Interval<T> get(int index);

    void forEach(int fromIndex, int toIndex, Function1<? super Interval<? extends T>, kotlin.Unit> block);

    final class Interval<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        public Interval(int startIndex, int size, T value) {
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
