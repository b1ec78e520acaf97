/*
 * Wraps an int array behind IntArrayProvider, storing it and handing it out through
 * ArrayUtils.copyArray, and compares and hashes instances by array contents so they can serve as
 * map or set keys.
 */
package o;

class IntArrayWrapper implements IntArrayProvider {
    protected final int[] elements;

    @Override // o.IntArrayProvider
    public int lastElement() {
        int[] elements = this.elements;
        // An empty array throws ArrayIndexOutOfBoundsException here; for {3, 7} the result is 7.
        return elements[elements.length - 1];
    }

    @Override // o.IntArrayProvider
    public int[] toArray() {
        return ArrayUtils.copyArray(this.elements);
    }

    @Override
    public int hashCode() {
        return ArrayUtils.arrayHashCode(this.elements);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Instances of any IntArrayWrapper subclass compare equal when their contents match.
        if (!(other instanceof IntArrayWrapper)) {
            return false;
        }
        return ArrayUtils.arraysEqual(this.elements, ((IntArrayWrapper) other).elements);
    }

    IntArrayWrapper(int[] source) {
        this.elements = ArrayUtils.copyArray(source);
    }
}
