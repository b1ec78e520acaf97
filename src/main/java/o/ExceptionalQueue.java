/*
 * Queue contract in which only poll may throw a checked exception.
 */
package o;

public interface ExceptionalQueue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll() throws Exception;
}
