package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class setHorizontallyScrolling implements Iterable<Integer> {
    private final int first;
    private final int last;

    public setHorizontallyScrolling(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public final int getFirst() {
        return this.first;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new setThumbOffset() {
            private int next = setHorizontallyScrolling.this.first;
            private boolean hasNext = setHorizontallyScrolling.this.first <= setHorizontallyScrolling.this.last;

            @Override
            public boolean hasNext() {
                return this.hasNext;
            }

            @Override
            public int valueOf() {
                if (!this.hasNext) {
                    throw new NoSuchElementException();
                }
                int value = this.next;
                if (value == setHorizontallyScrolling.this.last) {
                    this.hasNext = false;
                } else {
                    this.next++;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof setHorizontallyScrolling)) {
            return false;
        }
        setHorizontallyScrolling range = (setHorizontallyScrolling) other;
        return (isEmpty() && range.isEmpty()) || (this.first == range.first && this.last == range.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : this.first * 31 + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
