/*
 * Growable buffer of doubles that starts from an initial array, appends values one at a time and
 * returns a copy trimmed to size.
 */
package o;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArrayBuilder<double[]> {
    private double[] data;
    private int size;

    @Override
    public double[] values() {
        return toArray();
    }

    public DoubleArrayBuilder(double[] initial) {
        Checks.checkNotNullParameter(initial, "");
        this.data = initial;
        // size starts at the full length of initial, so those elements count as already appended;
        // create(10) then ensures a capacity of at least 10.
        this.size = this.data.length;
        create(10);
    }

    @Override
    public final int invoke() {
        return this.size;
    }

    @Override
    public final void create(int i) {
        double[] dArr = this.data;
        // Grows only when capacity is below i; the new length comes from
        // setSearchResultHighlights.values applied to i and double the old length.
        if (dArr.length < i) {
            Object copyOf = Arrays.copyOf(dArr, setSearchResultHighlights.values(i, dArr.length * 2));
            Checks.checkNotNullExpressionValue(copyOf, "");
            this.data = (double[]) copyOf;
        }
    }

    public final void append(double d) {
        PrimitiveArrayBuilder.invoke(this, 0, 1, null);
        double[] dArr = this.data;
        int invoke = invoke();
        // The old size, saved in invoke, is the write index, and size is bumped before the store.
        this.size = invoke + 1;
        dArr[invoke] = d;
    }

    public final double[] toArray() {
        // Copies only the first size elements, so spare capacity is dropped from the result.
        Object copyOf = Arrays.copyOf(this.data, invoke());
        Checks.checkNotNullExpressionValue(copyOf, "");
        return (double[]) copyOf;
    }
}
