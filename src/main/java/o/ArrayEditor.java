/*
 * Builds new Object arrays from an input array by dropping one element or a key/value pair,
 * inserting a pair, or replacing a pair with a single node, so each result has a different length
 * from the input. The public methods pass straight through to private routines, which do the
 * copying through setItemChecked. bitField is a separate helper that slices bits out of an int.
 */
package o;

import java.util.Arrays;

public final class ArrayEditor {
    /**
     * The argument named start is passed on as the end position. Example: with an input of length
     * 8, index 2 and start 6, the result has length 7 and complete is written at slot 4.
     */
    public static final Object[] collapsePair(Object[] keysWithValues, int index, int start, onGetComplete complete) {
        return ArrayEditor.collapsePairCopy(keysWithValues, index, start, complete);
    }

    public static final Object[] insertPair(Object[] keysWithValues, int index, Object key, Object value) {
        return ArrayEditor.insertPairCopy(keysWithValues, index, key, value);
    }

    public static final Object[] insertPairBetween(Object[] keysWithValues, int start, int index, Object key, Object value) {
        return ArrayEditor.insertPairBetweenCopy(keysWithValues, start, index, key, value);
    }

    public static final Object[] removeElement(Object[] array, int index) {
        return ArrayEditor.removeElementCopy(array, index);
    }

    public static final Object[] removePair(Object[] keysWithValues, int index) {
        return ArrayEditor.removePairCopy(keysWithValues, index);
    }

    private static final Object[] removeElementCopy(Object[] array, int index) {
        // The result is exactly one slot shorter, so index must name an existing element.
        Object[] objects = new Object[array.length - 1];
        setItemChecked.invoke(array, objects, 0, 0, index, 6, (Object) null);
        setItemChecked.valueOf(array, objects, index, index + 1, array.length);
        return objects;
    }

    private static final Object[] removePairCopy(Object[] keysWithValues, int index) {
        // Two slots shorter; the element at index and the one after it are the pair that is left
        // out.
        Object[] objects = new Object[keysWithValues.length - 2];
        setItemChecked.invoke(keysWithValues, objects, 0, 0, index, 6, (Object) null);
        setItemChecked.valueOf(keysWithValues, objects, index, index + 2, keysWithValues.length);
        return objects;
    }

    private static final Object[] insertPairCopy(Object[] keysWithValues, int index, Object key, Object value) {
        // Two slots longer. Example: a length-4 input with index 2 gives a length-6 result with
        // key at slot 2 and value at slot 3.
        Object[] objects = new Object[keysWithValues.length + 2];
        setItemChecked.invoke(keysWithValues, objects, 0, 0, index, 6, (Object) null);
        setItemChecked.valueOf(keysWithValues, objects, index + 2, index, keysWithValues.length);
        // The key and value are written only after both copy calls, at index and index + 1.
        objects[index] = key;
        objects[index + 1] = value;
        return objects;
    }

    private static final Object[] collapsePairCopy(Object[] keysWithValues, int index, int end, onGetComplete node) {
        Object[] objects = new Object[keysWithValues.length - 1];
        setItemChecked.invoke(keysWithValues, objects, 0, 0, index, 6, (Object) null);
        setItemChecked.valueOf(keysWithValues, objects, index, index + 2, end);
        // The node is written at end - 2, between the two copy calls that use end as a bound.
        objects[end - 2] = node;
        setItemChecked.valueOf(keysWithValues, objects, end - 1, end, keysWithValues.length);
        return objects;
    }

    private static final Object[] insertPairBetweenCopy(Object[] keysWithValues, int start, int index, Object key, Object value) {
        // Arrays.copyOf grows the array by one, and the new last slot starts as null. Both moves
        // that follow read from and write to this same copy.
        Object[] copyOf = Arrays.copyOf(keysWithValues, keysWithValues.length + 1);
        Checks.checkNotNullExpressionValue(copyOf, "");
        setItemChecked.valueOf(copyOf, copyOf, start + 2, start + 1, keysWithValues.length);
        setItemChecked.valueOf(copyOf, copyOf, index + 2, index, start);
        copyOf[index] = key;
        copyOf[index + 1] = value;
        return copyOf;
    }

    // five-bit slice of i starting at bit i2
    public static final int bitField(int i, int i2) {
        // Example: i = 352 (binary 1_0110_0000) and i2 = 5 give 352 >> 5 = 11, and 11 & 31 = 11.
        // The shift fills in sign bits for a negative i, but the mask still keeps the result in
        // 0..31.
        return (i >> i2) & 31;
    }
}
