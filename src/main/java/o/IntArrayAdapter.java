/*
 * Adapts int arrays for an array pool: the untyped newArray and lengthOf calls delegate to the
 * typed allocate and arrayLength, and each element counts as four bytes.
 */
package o;

public final class IntArrayAdapter implements ArrayPoolAdapter<int[]> {
    @Override
    public final Object newArray(int i) {
        return allocate(i);
    }

    @Override
    public final int lengthOf(Object array) {
        return arrayLength((int[]) array);
    }

    public final int arrayLength(int[] array) {
        return array.length;
    }

    public final int[] allocate(int i) {
        return new int[i];
    }

    @Override
    public final int bytesPerElement() {
        return 4;
    }

    @Override
    public final String tag() {
        return "IntegerArrayPool";
    }
}
