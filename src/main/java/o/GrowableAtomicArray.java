/*
 * Holds an array of references that grows on demand. get returns null for any index past the
 * current end, and put copies the contents into a larger AtomicReferenceArray before storing past
 * the end. Each slot is read and written atomically, and the backing array is replaced through a
 * volatile field.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray<E> {
    private volatile AtomicReferenceArray<E> array;

    public GrowableAtomicArray(int initialCapacity) {
        this.array = new AtomicReferenceArray<>(initialCapacity);
    }

    public final int capacity() {
        return this.array.length();
    }

    public final E get(int i) {
        AtomicReferenceArray<E> currentIndex = this.array;
        if (i < currentIndex.length()) {
            return currentIndex.get(i);
        }
        return null;
    }

    // grows the backing array when the index lies beyond its end
    public final void put(int i, E e) {
        AtomicReferenceArray<E> atomicReferenceArray = this.array;
        int oldLength = atomicReferenceArray.length();
        if (i < oldLength) {
            atomicReferenceArray.set(i, e);
            return;
        }
        // The new length is double the old one or i + 1, whichever is larger. With length 4 and i
        // = 10 it becomes 11; with length 0, doubling gives 0, so i + 1 is used.
        AtomicReferenceArray<E> newArray = new AtomicReferenceArray<>(NumberRanges.coerceAtLeast(i + 1, oldLength * 2));
        for (int i2 = 0; i2 < oldLength; i2++) {
            newArray.set(i2, atomicReferenceArray.get(i2));
        }
        newArray.set(i, e);
        // The new array replaces the old one only after all old slots and the new value have been
        // copied in.
        this.array = newArray;
    }
}
