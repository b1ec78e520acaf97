package app;

/**
 * ktor-io's NoPoolImpl: a pool that keeps nothing, so recycling and disposing have nothing to do.
 */
public abstract class AbstractItemPool<T> implements ItemPool<T> {
    @Override
    public void recycle(T instance) {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void close() {
        ItemPool.Companion.close(this);
    }
}
