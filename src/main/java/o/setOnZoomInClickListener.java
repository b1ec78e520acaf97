/*
 * Lazy sequence of generated values: the first element comes from the source function, each later
 * one is the mapper applied to the one before, and the sequence ends at the first null. Each
 * valueOf call returns a new iterator, so the sequence can be walked many times, and each walk
 * calls the source again. The iterator keeps the last value and a state code, and hasNext and next
 * share them so that no element is computed twice.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;
import java.util.NoSuchElementException;

final class setOnZoomInClickListener<T> implements setOnZoomOutClickListener<T> {
    private final Function1<T, T> mapper;
    private final Function0<T> source;

    public setOnZoomInClickListener(Function0<? extends T> source, Function1<? super T, ? extends T> mapper) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(mapper, "");
        this.source = (Function0<T>) source;
        this.mapper = (Function1<T, T>) mapper;
    }

    /**
     * Static accessors let the inner iterator reach the enclosing instance's mapper and source.
     */
    public static final Function1 mapperOf(setOnZoomInClickListener sequence) {
        return sequence.mapper;
    }

    public static final Function0 sourceOf(setOnZoomInClickListener sequence) {
        return sequence.source;
    }

    @Override // o.setOnZoomOutClickListener
    public final Iterator<T> valueOf() {
        return new GeneratorIterator();
    }

    // state: -2 before the first element, -1 after a consumed element, 0 exhausted, 1 element ready
    final class GeneratorIterator implements Iterator<T>, setMovementMethod {
        private T value;
        private int state = -2;

        GeneratorIterator() {
        }

        /**
         * Runs only while state is negative. State -2 means nothing has been produced yet, so the
         * source is asked. Otherwise the mapper gets the last value, which cannot be null here,
         * because a null would already have set state 0.
         */
        private final void computeNext() {
            T invoke;
            if (this.state == -2) {
                invoke = (T) setOnZoomInClickListener.sourceOf(setOnZoomInClickListener.this).invoke();
            } else {
                Function1 mapperOf = setOnZoomInClickListener.mapperOf(setOnZoomInClickListener.this);
                T t = this.value;
                Checks.checkNotNull(t);
                invoke = (T) mapperOf.invoke(t);
            }
            this.value = invoke;
            // A null result ends the sequence for good: with state 0, hasNext returns false and
            // next throws NoSuchElementException.
            this.state = invoke == null ? 0 : 1;
        }

        @Override // java.util.Iterator
        public T next() {
            // Trace with source 1 and mapper x+1: the first next computes 1 and returns it with
            // state -1, and the second next computes 2. Calling hasNext several times in a row
            // computes nothing new, because it leaves state at 1.
            if (this.state < 0) {
                computeNext();
            }
            if (this.state != 0) {
                T t = this.value;
                Checks.checkNotNull(t, "");
                this.state = -1;
                return t;
            }
            throw new NoSuchElementException();
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            if (this.state < 0) {
                computeNext();
            }
            return this.state == 1;
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
