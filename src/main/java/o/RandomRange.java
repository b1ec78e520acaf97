/*
 * Helpers for drawing an int within a closed range, checking half-open bounds and slicing bits off
 * random ints.
 */
package o;

import kotlin.ranges.IntRange;

public final class RandomRange {
    public static final int boundedRandom(RandomSource random, IntRange range) {
        Checks.checkNotNull((Object) random, "");
        Checks.checkNotNull((Object) range, "");
        if (!range.isEmpty()) {
            // last + 1 is passed as the upper argument unless last is MAX_VALUE. In that case the
            // range shifts down one, so 5..MAX_VALUE draws from 4 to MAX_VALUE and adds 1. The
            // full int range falls back to nextInt().
            return range.getLast() < Integer.MAX_VALUE ? random.nextInt(range.getFirst(), range.getLast() + 1) : range.getFirst() > Integer.MIN_VALUE ? random.nextInt(range.getFirst() - 1, range.getLast()) + 1 : random.nextInt();
        }
        throw new IllegalArgumentException("Cannot get random in empty range: " + range);
    }

    public static final int floorLog2(int i) {
        // For example, 8 has 28 leading zeros and gives 3, while 0 gives -1.
        return 31 - Integer.numberOfLeadingZeros(i);
    }

    public static final void checkRange(int i, int i2) {
        // Bounds are half-open, so equal bounds count as empty.
        if (i2 <= i) {
            String message = emptyRangeMessage(Integer.valueOf(i), Integer.valueOf(i2)).toString();
            throw new IllegalArgumentException(message);
        }
    }

    public static final void checkRange(long j, long j2) {
        if (j2 <= j) {
            String message = emptyRangeMessage(Long.valueOf(j), Long.valueOf(j2)).toString();
            throw new IllegalArgumentException(message);
        }
    }

    public static final void checkRange(double d, double d2) {
        if (d2 <= d) {
            String message = emptyRangeMessage(Double.valueOf(d), Double.valueOf(d2)).toString();
            throw new IllegalArgumentException(message);
        }
    }

    public static final String emptyRangeMessage(Object obj, Object obj2) {
        Checks.checkNotNull(obj, "");
        Checks.checkNotNull(obj2, "");
        return "Random range is empty: [" + obj + ", " + obj2 + ").";
    }

    // Takes the top i2 bits of i; yields 0 when i2 is 0.
    public static final int maskBits(int i, int i2) {
        // Java masks a shift distance to five bits, so i2 = 0 shifts by 32 and returns i
        // unchanged. (-i2) >> 31 is all ones for i2 from 1 to 32 and zero for 0.
        return (i >>> (32 - i2)) & ((-i2) >> 31);
    }
}
