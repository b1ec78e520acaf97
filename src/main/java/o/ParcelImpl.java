/*
 * Last-in-first-out stack over an ArrayList: add pushes at the end, read pops and peek returns the
 * last element, and get(i) indexes from the bottom, so get(0) is the oldest item.
 */
package o;

import java.util.ArrayList;

public final class ParcelImpl<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public final int size() {
        return items.size();
    }

    public final boolean add(T element) {
        return this.items.add(element);
    }

    public final T read() {
        // On an empty stack the index is -1 and the ArrayList throws IndexOutOfBoundsException;
        // peek behaves the same way.
        return this.items.remove(size() - 1);
    }

    public final T peek() {
        return this.items.get(size() - 1);
    }

    public final T get(int i) {
        return this.items.get(i);
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    public final boolean isNotEmpty() {
        return true ^ isEmpty();
    }

    public final void clear() {
        this.items.clear();
    }

    public final T[] toArray() {
        int size = this.items.size();
        Object[] objArr = new Object[size];
        for (int i = 0; i < size; i++) {
            objArr[i] = this.items.get(i);
        }
        return (T[]) objArr;
    }
}
