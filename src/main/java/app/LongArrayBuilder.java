/*
 * Growable long array with the same rules as the int version. Values from the starting array count
 * as already appended. Storage enlarges when full, and toArray returns a copy trimmed to the
 * filled length.
 */
package app;

import o.Checks;
import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder<long[]> {
    private long[] buffer;
    private int position;

    @Override
    public Object build() {
        return toArray();
    }

    public LongArrayBuilder(long[] initial) {
        super();
        Checks.checkNotNullParameter(initial, "");
        this.buffer = initial;
        // Elements of the initial array are kept as content, and at least 10 slots are reserved at
        // once.
        this.position = initial.length;
        ensureCapacity(10);
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        long[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // The new length is at least twice the old one. Example: a full buffer of length 16
            // asked for 17 becomes 32, so repeated appends copy only rarely.
            long[] copyOf = Arrays.copyOf(current, IntRanges.coerceAtLeast(requiredCapacity, current.length * 2));
            Checks.checkNotNullExpressionValue(copyOf, "");
            this.buffer = copyOf;
        }
    }

    public final void append(long value) {
        // Room is ensured first, so the write at position stays within bounds.
        ArrayBuilder.ensureCapacity$default(this, 0, 1, null);
        long[] current = this.buffer;
        int index = getPosition();
        this.position = index + 1;
        current[index] = value;
    }

    public long[] toArray() {
        // The copy holds only the filled slots; spare capacity is left out, and later appends do
        // not affect it.
        long[] copyOf = Arrays.copyOf(this.buffer, getPosition());
        Checks.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }
}
