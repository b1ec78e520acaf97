package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Arrays;

/**
 * Growable int buffer. Only the first size slots of data hold appended values.
 */
public final class getHost extends PrimitiveArrayBuilder {

    private int size;

    private int[] data;

    @Override
    public Object values() {
        return getCurrentItem.valueOf(create());
    }

    /**
     * Size starts from getCurrentItem.invoke of the given buffer. It then asks for capacity of at
     * least 10.
     */
    private getHost(int[] buffer) {
        this.data = buffer;
        this.size = getCurrentItem.invoke(this.data);
        create(10);
    }

    @Override
    public int invoke() {
        return this.size;
    }

    @Override
    public void create(int capacity) {
        // Only grows when the current measure is below capacity, so repeated calls with the same
        // capacity copy once. The new length comes from capacity and twice the old measure.
        if (getCurrentItem.invoke(this.data) < capacity) {
            int[] buffer = this.data;
            int[] elements = Arrays.copyOf(buffer, setSearchResultHighlights.values(capacity, getCurrentItem.invoke(buffer) * 2));
            Checks.checkNotNullExpressionValue(elements, "");
            this.data = getCurrentItem.values(elements);
        }
    }

    /**
     * The PrimitiveArrayBuilder.invoke call comes before the write so there is room for one more slot. The
     * write goes to the old size, and size is bumped by one.
     */
    public final void invokeSuspend(int element) {
        PrimitiveArrayBuilder.invoke(this, 0, 1, null);
        int[] buffer = this.data;
        int position = this.size;
        this.size = position + 1;
        getCurrentItem.values(buffer, position, element);
    }

    public int[] create() {
        // Trimmed to size, so unused trailing slots are dropped. The caller gets a copy, not data
        // itself.
        int[] copy = Arrays.copyOf(this.data, invoke());
        Checks.checkNotNullExpressionValue(copy, "");
        return getCurrentItem.values(copy);
    }

    public getHost(int[] buffer, DefaultConstructorMarker gesturalModalStateHolder) {
        this(buffer);
    }
}
