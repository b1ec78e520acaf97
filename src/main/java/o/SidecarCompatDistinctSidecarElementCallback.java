package o;

import java.util.Arrays;

public final class SidecarCompatDistinctSidecarElementCallback<T> {
    private T[] content;
    private int size;

    public SidecarCompatDistinctSidecarElementCallback(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final boolean add(T element) {
        if (size + 1 > content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, content.length * 2));
        }
        content[size] = element;
        size++;
        return true;
    }

    public final boolean values(T element) {
        return add(element);
    }

    public final boolean read() {
        return size != 0;
    }

    public final int size() {
        return size;
    }

    public final int values() {
        return size;
    }

    public final T[] getContent() {
        return content;
    }

    public final Object[] valueOf() {
        return content;
    }

    public final T values(int index) {
        T removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }

    public final boolean invoke(T element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == null ? element == null : content[i].equals(element)) {
                values(i);
                return true;
            }
        }
        return false;
    }

    public final void create() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
