/*
 * Tracks the current position while walking nested descriptors and renders it as a path string
 * starting with "$". push, setIndex, pushKey, pushSentinel and pop keep parallel elements and
 * indexes arrays in step, with top at the innermost slot. path walks slots 0 through top. Both
 * arrays start with eight slots and grow together when full.
 */
package app;

import o.Checks;
import java.util.Arrays;

public final class ElementPath {
    private Object[] elements = new Object[8];
    // -1: no index yet, -2: the slot holds a map key
    private int[] indexes;
    private int top;

    public ElementPath() {
        int[] initial = new int[8];
        for (int i = 0; i < 8; i++) {
            initial[i] = -1;
        }
        this.indexes = initial;
        this.top = -1;
    }

    public final void push(Descriptor descriptor) {
        Checks.checkNotNullParameter(descriptor, "");
        int i = this.top + 1;
        this.top = i;
        if (i == this.elements.length) {
            grow();
        }
        this.elements[i] = descriptor;
    }

    /**
     * Records which element of the innermost descriptor is being visited; path prints it as a list
     * position or an element name.
     */
    public final void setIndex(int i) {
        this.indexes[this.top] = i;
    }

    public final void pushKey(Object obj) {
        int[] currentIndexes = this.indexes;
        int current = this.top;
        // Consecutive keys of one map reuse the same slot instead of stacking, so only the current
        // key appears in the path.
        if (currentIndexes[current] != -2) {
            int next = current + 1;
            this.top = next;
            if (next == this.elements.length) {
                grow();
            }
        }
        this.elements[this.top] = obj;
        this.indexes[this.top] = -2;
    }

    public final void pushSentinel() {
        int[] currentIndexes = this.indexes;
        int current = this.top;
        // Only a key slot is replaced; the sentinel makes path print nothing for that slot.
        if (currentIndexes[current] == -2) {
            this.elements[current] = Sentinel.INSTANCE;
        }
    }

    public final void pop() {
        int current = this.top;
        int[] currentIndexes = this.indexes;
        // A key slot is cleared and dropped first, so the decrement below also removes the slot
        // beneath it.
        if (currentIndexes[current] == -2) {
            currentIndexes[current] = -1;
            int previous = current - 1;
            this.top = previous;
        }
        if (this.top != -1) {
            this.top--;
        }
    }

    public final String path() {
        StringBuilder sb = new StringBuilder("$");
        int depth = this.top;
        // Example: slot 0 a list descriptor with index 2 and slot 1 a structure at index 0 whose
        // element 0 is named "id" gives "$[2].id"; a key slot holding k adds "['k']".
        for (int i = 0; i < depth + 1; i++) {
            Object obj = this.elements[i];
            if (obj instanceof Descriptor) {
                Descriptor descriptor = (Descriptor) obj;
                if (Checks.areEqual(descriptor.getKind(), Kinds.Structure.LIST)) {
                    if (this.indexes[i] != -1) {
                        sb.append("[");
                        sb.append(this.indexes[i]);
                        sb.append("]");
                    }
                } else {
                    int index = this.indexes[i];
                    // Negative indexes, including the key marker -2, add nothing for non-list
                    // descriptors.
                    if (index >= 0) {
                        sb.append(".");
                        sb.append(descriptor.getElementName(index));
                    }
                }
            } else if (obj != Sentinel.INSTANCE) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        String result = sb.toString();
        Checks.checkNotNullExpressionValue(result, "");
        return result;
    }

    private final void grow() {
        // Called when top has just reached the array length, so doubling top doubles the capacity,
        // e.g. 8 to 16.
        int newSize = this.top * 2;
        Object[] newElements = Arrays.copyOf(this.elements, newSize);
        Checks.checkNotNullExpressionValue(newElements, "");
        this.elements = newElements;
        int[] newIndexes = Arrays.copyOf(this.indexes, newSize);
        Checks.checkNotNullExpressionValue(newIndexes, "");
        this.indexes = newIndexes;
    }

    @Override // java.lang.Object
    public String toString() {
        return path();
    }

    static final class Sentinel {
        public static final Sentinel INSTANCE = new Sentinel();

        private Sentinel() {
        }
    }
}
