/*
 * Static helpers for list iterators: a shared sentinel object, a bounds check, and a method that
 * always throws when modification is attempted.
 */
package o;

public final class ListIteratorSupport {
    private static final Object sentinel = new Object();

    private static final void checkIndexBounds(int index, int size) {
        // Accepts indexes 0 to size - 1; index 3 with size 3 throws "index (3) is out of bound of
        // [0, 3)".
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }

    public static final Object getSentinel() {
        return sentinel;
    }

    public static final Void throwUnsupported() {
        return unsupportedOperation();
    }

    private static final Void unsupportedOperation() {
        throw new IllegalStateException("Cannot modify a state list through an iterator".toString());
    }

    public static final void checkIndex(int index, int size) {
        checkIndexBounds(index, size);
    }
}
