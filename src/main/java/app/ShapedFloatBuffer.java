/*
 * Keeps an int shape and a float buffer whose length is the product of the shape's entries. The
 * constructor and setValues both compute that product through Companion.reduce, and setValues also
 * carries the leading values into a buffer of the new length. getSize and getValue report the
 * shape's length and entries, not the buffer's.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

public final class ShapedFloatBuffer {
    public static final Companion INSTANCE = new Companion(null);
    /**
     * Product of the current shape, kept equal to buffer.length by both the constructor and
     * setValues.
     */
    private int reducedSize;
    private float[] buffer;
    private int[] indices;

    public final float[] getBuffer() {
        return this.buffer;
    }

    public ShapedFloatBuffer(int[] shape) {
        String str = "";
        Checks.checkNotNullParameter(shape, str);
        this.indices = shape;
        this.buffer = new float[this.reducedSize = Companion.reduce(INSTANCE, shape)];
    }

    public final int getSize() {
        return this.indices.length;
    }

    public final int getValue(int index) {
        return this.indices[index];
    }

    // Replaces the shape; values that still fit in the new size are kept.
    public final void setValues(int[] shape) {
        Checks.checkNotNullParameter((Object) shape, "");
        this.indices = shape;
        int reduce = Companion.reduce(INSTANCE, shape);
        float[] resized = new float[reduce];
        // Copies min(old, new) values: going from shape {2,3} to {4} keeps 4 of 6 values, and
        // going from {2} to {2,3} keeps 2 and leaves 4 zeros.
        System.arraycopy(this.buffer, 0, resized, 0, Math.min(this.reducedSize, reduce));
        this.buffer = resized;
        this.reducedSize = reduce;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Multiplies all entries of the array; an empty array is rejected.
        private final int product(int[] shape) {
            if (!(shape.length == 0)) {
                int i = shape[0];
                int lastIndex = ArrayExtensions.lastIndex(shape);
                int index = 1;
                if (1 <= lastIndex) {
                    while (true) {
                        // Example: {2,3,4} gives 2, then 6, then 24. The int product can overflow,
                        // and a negative result makes the float array allocation throw.
                        i *= shape[index];
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return i;
            }
            throw new UnsupportedOperationException("Empty array can't be reduced.");
        }

        public static final int reduce(Companion companion, int[] shape) {
            return companion.product(shape);
        }
    }
}
