/*
 * Growable boolean buffer that collects values and hands back an exact-length copy. size counts
 * the used slots, while elements may be longer. Appends write at position size, and create() trims
 * the spare capacity away.
 */
package o;

import java.util.Arrays;

public final class toBigIntegerExact extends PrimitiveArrayBuilder<boolean[]> {
    private boolean[] elements;
    private int size;

    @Override
    public Object values() {
        return create();
    }

    public toBigIntegerExact(boolean[] initial) {
        super();
        Checks.checkNotNullParameter(initial, "");
        this.elements = initial;
        this.size = initial.length;
        // Ensures at least 10 slots; an input that is already that long is kept as is.
        create(10);
    }

    @Override
    public int invoke() {
        return this.size;
    }

    @Override // o.PrimitiveArrayBuilder
    public void create(int i) {
        boolean[] buffer = this.elements;
        if (buffer.length < i) {
            boolean[] copyOf = Arrays.copyOf(buffer, setSearchResultHighlights.values(i, buffer.length * 2));
            Checks.checkNotNullExpressionValue(copyOf, "");
            this.elements = copyOf;
        }
    }

    public final void invoke(boolean z) {
        PrimitiveArrayBuilder.invoke(this, 0, 1, null);
        // The buffer is read only after the helper call, because create(int) may replace elements
        // with a larger copy.
        boolean[] buffer = this.elements;
        int invoke = invoke();
        this.size = invoke + 1;
        buffer[invoke] = z;
    }

    public boolean[] create() {
        boolean[] copyOf = Arrays.copyOf(this.elements, invoke());
        Checks.checkNotNullExpressionValue(copyOf, "");
        return copyOf;
    }
}
