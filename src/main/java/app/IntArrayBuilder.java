/*
 * Growable int array. It starts from a given array and treats that array's contents as already
 * appended. It adds one value at a time, enlarging storage when full, and toArray returns a copy
 * cut to the filled length.
 */
package app;

import o.Checks;
import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder<int[]> {
    private int[] buffer;
    private int position;

    @Override
    public Object build() {
        return toArray();
    }

    public IntArrayBuilder(int[] initial) {
        super();
        Checks.checkNotNullParameter(initial, "");
        this.buffer = initial;
        // Position starts at initial.length, so the initial array's values count as elements. The
        // ensureCapacity call then reserves at least 10 slots.
        this.position = initial.length;
        ensureCapacity(10);
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        int[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // coerceAtLeast lifts the request to at least double the current length. Example: a
            // full buffer of length 10 asked for 11 grows to 20.
            int[] copyOf = Arrays.copyOf(current, IntRanges.coerceAtLeast(requiredCapacity, current.length * 2));
            Checks.checkNotNullExpressionValue(copyOf, "");
            this.buffer = copyOf;
        }
    }

    public final void append(int value) {
        // Storage must have room before writing at position; the write would overflow the array
        // without it.
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        int[] current = this.buffer;
        int index = getPosition();
        this.position = index + 1;
        current[index] = value;
    }

    public int[] toArray() {
        // Returns a new array, so later appends never show up in arrays already returned.
        int[] copyOf = Arrays.copyOf(this.buffer, getPosition());
        Checks.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }
}
