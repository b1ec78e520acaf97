// Stands in for kotlinx-serialization's TaggedDecoder: the stack of element tags a decoder walks.
package app;

import java.util.ArrayList;

public abstract class TaggedReader {
    private final ArrayList<Object> tagStack = new ArrayList<>();

    public abstract Object getTag(TypeDescriptor descriptor, int index);

    protected final Object currentTagOrNull() {
        return tagStack.isEmpty() ? null : tagStack.get(tagStack.size() - 1);
    }
}
