package o;

import java.util.Iterator;

public abstract class AsyncCache<K, V, T> implements Iterator<T>, ReadOnlyMarker {
    private Object[] buffer = new Object[0];
    private int dataSize;
    private int index;

    public final void reset(Object[] buffer, int dataSize, int index) {
        Checks.checkNotNullParameter(buffer, "");
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public final Object[] values() {
        return this.buffer;
    }

    public final int create() {
        return this.index;
    }

    public final void values(int index) {
        this.index = index;
    }

    public final boolean hasNextKey() {
        return this.index < this.dataSize;
    }

    public final boolean invokeSuspend() {
        return hasNextKey();
    }

    public final boolean hasNextNode() {
        return this.index < this.buffer.length;
    }

    public final HashNode<? extends K, ? extends V> currentNode() {
        return (HashNode<? extends K, ? extends V>) this.buffer[this.index];
    }

    public final void moveToNextKey() {
        this.index += 2;
    }

    public final void moveToNextNode() {
        this.index++;
    }

    public final K currentKey() {
        return (K) this.buffer[this.index];
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }
}
