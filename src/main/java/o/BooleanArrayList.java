/*
 * A growable list of primitive booleans, kept in an array plus a count of used slots, with Boolean
 * boxing and unboxing only at the List method boundary. Every mutating method calls values()
 * before it touches any state, and each removal, insertion or bulk add raises modCount. A shared
 * empty instance is locked with makeImmutable in the static initializer. create(int) makes a copy
 * with a larger capacity and the same contents.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class BooleanArrayList extends getZLapiKey
        implements getZipLineUserHasToken, RandomAccess {

    /**
     * Shared instance with a zero-length array and size 0, frozen by the static block right after
     * it is built.
     */
    private static final BooleanArrayList EMPTY = new BooleanArrayList(new boolean[0], 0);

    static {
        EMPTY.makeImmutable();
    }

    /**
     * Only indices below size hold elements; slots from size up to array.length are spare
     * capacity.
     */
    private boolean[] array;
    private int size;

    BooleanArrayList() {
        this(new boolean[10], 0);
    }

    /**
     * Takes the given array as its storage without copying it, so size must not exceed
     * other.length.
     */
    private BooleanArrayList(boolean[] other,
                             int size) {
        array = other;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex,
                                     int toIndex) {
        values();
        // A range whose toIndex is below fromIndex is rejected; otherwise the tail from toIndex
        // slides down over the span. Example: size 5, range [1,3) moves elements 3..4 into 1..2
        // and size becomes 3.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Other list types fall back to the superclass comparison; two BooleanArrayLists compare
        // only their first size slots, so spare capacity never matters.
        if (!(o instanceof BooleanArrayList)) {
            return super.equals(o);
        }
        BooleanArrayList list = (BooleanArrayList) o;
        if (size != list.size) {
            return false;
        }
        final boolean[] arr = list.array;
        for (int i = 0; i < size; i++) {
            if (array[i] != arr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based polynomial of List.hashCode, adding setPaymentProcessorId.valueOf of
        // each element in order.
        int i = 1;
        for (int index = 0; index < size; index++) {
            i = (i * 31) + setPaymentProcessorId.valueOf(array[index]);
        }
        return i;
    }

    @Override
    public final int size() {
        return size;
    }

    public final void addBoolean(boolean b) {
        values();
        // When full, the array grows to size*3/2+1: 10 becomes 16, and a length of 0 becomes 1, so
        // there is always room for one more.
        if (size == array.length) {
            boolean[] grown = new boolean[(((size * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, size);
            array = grown;
        }
        boolean[] target = array;
        int i = size;
        size = i + 1;
        target[i] = b;
    }

    @Override
    public final boolean addAll(Collection collection) {
        values();
        setPaymentProcessorId.invokeSuspend(collection);
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        BooleanArrayList other = (BooleanArrayList) collection;
        int otherSize = other.size;
        // Adding an empty list changes nothing, returns false and leaves modCount alone.
        if (otherSize == 0) {
            return false;
        }
        int oldSize = size;
        // Written as a subtraction so the check cannot overflow int itself: oldSize
        // Integer.MAX_VALUE-1 with otherSize 2 is rejected instead of wrapping to a negative size.
        if (Integer.MAX_VALUE - oldSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = oldSize + otherSize;
        // Here the array grows to exactly newSize, not by the 3/2 factor.
        if (newSize > array.length) {
            array = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(other.array, 0, array, size, other.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean remove(Object obj) {
        values();
        for (int i = 0; i < size; i++) {
            // Each element is boxed and compared with obj; only the first match is removed, and
            // the tail moves left one slot.
            if (obj.equals(array[i])) {
                System.arraycopy(array, i + 1, array, i, (size - i) - 1);
                size--;
                modCount++;
                return true;
            }
        }
        return false;
    }

    private final void checkIndex(int i) {
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(i));
        }
    }

    private final String outOfBoundsMsg(int i) {
        int currentSize = size;
        StringBuilder stringBuilder = new StringBuilder(35);
        stringBuilder.append("Index:").append(i);
        stringBuilder.append(", Size:").append(currentSize);
        return stringBuilder.toString();
    }

    @Override
    public final Object set(int i, Object obj) {
        // Unboxing comes first, so a null or non-Boolean argument fails before anything changes;
        // replacing a value is not structural, so modCount stays the same.
        boolean value = (Boolean) obj;
        values();
        checkIndex(i);
        boolean previous = array[i];
        array[i] = value;
        return previous;
    }

    @Override
    public final Object remove(int i) {
        values();
        checkIndex(i);
        boolean[] current = array;
        boolean removed = current[i];
        // Removing the last element needs no shift.
        if (i < size - 1) {
            System.arraycopy(current, i + 1, current, i, (size - i) - 1);
        }
        size--;
        modCount++;
        return Boolean.valueOf(removed);
    }

    @Override
    public final void add(int i, Object obj) {
        boolean booleanValue = (Boolean) obj;
        values();
        // i may equal size, which appends.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(i));
        }
        // With spare room the tail shifts right in place; otherwise the array grows by the same
        // 3/2+1 rule and is filled by two copies that leave slot i open.
        if (size < array.length) {
            System.arraycopy(array, i, array, i + 1, size - i);
        } else {
            boolean[] grown = new boolean[(((size * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(array, i, grown, i + 1, size - i);
            array = grown;
        }
        array[i] = booleanValue;
        size++;
        modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        addBoolean(((Boolean) obj).booleanValue());
        return true;
    }

    @Override
    public final ProtobufList create(int i) {
        // The copy has capacity i, padded with false, and the same size; an i below size would
        // drop elements, so it is rejected.
        if (i >= size) {
            return new BooleanArrayList(Arrays.copyOf(array, i), size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Boolean.valueOf(array[i]);
    }
}
