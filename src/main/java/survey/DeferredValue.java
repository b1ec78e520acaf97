// Stands in for kotlin.Lazy: a value computed on first read.
package survey;

public interface DeferredValue<T> {
    T getValue();

    boolean isInitialized();
}
