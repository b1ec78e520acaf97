/*
 * Closable holder of one value that can be read, replaced and released. The DefaultImpls.close
 * helper turns close into a call to release.
 */
package app;

import java.io.Closeable;

public interface ValueHolder<T> extends Closeable {
    T get();

    void set(T value);

    void release();

    public final class DefaultImpls {
        public static <T> void close(ValueHolder<T> holder) {
            holder.release();
        }
    }
}
