package app;

import java.io.Closeable;

/**
 * ktor-io's ObjectPool: hands out reusable instances and takes them back; closing disposes it.
 */
public interface ItemPool<T> extends Closeable {
    Companion Companion = new Companion();

    T borrow();

    void recycle(T instance);

    void dispose();

    @Override
    void close();

    final class Companion {
        private Companion() {
        }

        // The interface's default close: dispose the pool.
        public void close(ItemPool<?> pool) {
            pool.dispose();
        }
    }
}
