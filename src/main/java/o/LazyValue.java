/*
 * Wraps a Provider so its value is computed on the first get and reused afterwards. A private
 * sentinel marks the not-yet-computed state, so a null result is cached like any other.
 */
package o;

public class LazyValue<T> implements Provider<T> {
    private volatile Object value = UNINITIALIZED;
    private volatile Provider<T> initializer;
    private static final Object UNINITIALIZED = new Object();

    public LazyValue(Provider<T> cursor) {
        this.initializer = cursor;
    }

    // Double-checked lazy initialization; the initializer is released once it has been used.
    @Override
    public T get() {
        Object result = this.value;
        Object sentinel = UNINITIALIZED;
        if (result == sentinel) {
            synchronized (this) {
                result = this.value;
                // The second check under the lock stops two threads that both saw the sentinel
                // from running the initializer twice.
                if (result == sentinel) {
                    result = this.initializer.get();
                    this.value = result;
                    // initializer is never read again because value no longer holds the sentinel;
                    // if get on it throws, value stays the sentinel and the next call retries.
                    this.initializer = null;
                }
            }
        }
        return (T) result;
    }
}
