/*
 * Represents a text range as one long, with start in the high 32 bits and end in the low 32 bits.
 * Most operations are static functions on that raw long, and box and unbox convert it to and from
 * a TextRange object when an object is needed. Start may be greater than end (a reversed range),
 * so min and max normalise the range before length, intersection and containment are computed.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextRange {
    public static final Companion Companion;
    private static final long Zero;
    private final long packedValue;

    static {
        Companion = new Companion(null);
        Zero = TextRangeFactory.fromIndex(0);
    }

    public static final long getZero() {
        return TextRange.Zero;
    }

    private TextRange(long packedValue) {
        super();
        this.packedValue = packedValue;
    }

    /**
     * Picks the smaller endpoint whatever the direction, e.g. start 5, end 2 gives 2, and max
     * gives 5.
     */
    public static final int min(long value) {
        return TextRange.getStart(value) > TextRange.getEnd(value) ? TextRange.getEnd(value) : TextRange.getStart(value);
    }

    public static final int max(long value) {
        return TextRange.getStart(value) > TextRange.getEnd(value) ? TextRange.getStart(value) : TextRange.getEnd(value);
    }

    public static final boolean getCollapsed(long value) {
        return TextRange.getStart(value) == TextRange.getEnd(value);
    }

    /**
     * True for start 5, end 2; getLength still returns 3 because it uses max minus min.
     */
    public static final boolean getReversed(long value) {
        return TextRange.getStart(value) > TextRange.getEnd(value);
    }

    public static final int getLength(long value) {
        return TextRange.max(value) - TextRange.min(value);
    }

    /**
     * Treats ranges as half-open, so [0,3) and [3,5) touch but do not intersect, while [0,4) and
     * [3,5) do.
     */
    public static final boolean intersects(long value, long other) {
        return TextRange.min(value) < TextRange.max(other) && TextRange.min(other) < TextRange.max(value);
    }

    /**
     * Inclusive at both ends, so any range contains itself and also contains an empty range placed
     * at one of its endpoints.
     */
    public static final boolean contains(long value, long other) {
        return TextRange.min(value) <= TextRange.min(other) && TextRange.max(other) <= TextRange.max(value) ? true : false;
    }

    /**
     * The end is exclusive: range (2,5) contains offsets 2, 3 and 4 but not 5, and a collapsed
     * range contains no offset.
     */
    public static final boolean contains(long value, int offset) {
        int start = TextRange.min(value);
        return offset < TextRange.max(value) && start <= offset;
    }

    @Override
    public String toString() {
        return TextRange.toString(this.packedValue);
    }

    public static String toString(long value) {
        return "TextRange(" + TextRange.getStart(value) + ", " + TextRange.getEnd(value) + ')';
    }

    public final long unbox() {
        return this.packedValue;
    }

    @Override
    public int hashCode() {
        return TextRange.hashCode(this.packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return TextRange.equals(this.packedValue, other);
    }

    public static int hashCode(long value) {
        return Long.hashCode(value);
    }

    /**
     * Matches only a boxed TextRange, so a raw Long with the same bits is not equal.
     */
    public static boolean equals(long value, Object other) {
        if(!(other instanceof TextRange)) {
            return false;
        }

        return value == ((TextRange)other).unbox();
    }

    public static final TextRange box(long value) {
        return new TextRange(value);
    }

    /**
     * Returns the packed value unchanged, with no check of its contents.
     */
    public static long constructor(long value) {
        return value;
    }

    /**
     * Keeps the low 32 bits only, e.g. packed 0x0000000300000007 gives end 7.
     */
    public static final int getEnd(long value) {
        return (int)(value & 0xFFFFFFFFL);
    }

    public static final boolean equals(long value, long other) {
        return value == other;
    }

    public static final int getStart(long value) {
        // Shifts the high word down, so the same value gives start 3; the cast drops the bits that
        // the sign extension fills in.
        return ((int)(value >> 0x20));
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public final long getZero() {
            return TextRange.getZero();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
