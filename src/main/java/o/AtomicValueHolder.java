/*
 * Declares a holder whose value can be read, replaced, or compared and set.
 */
package o;

public interface AtomicValueHolder<T> extends getBytes<T>, expm1<T> {

	@Override
	T getValue();

	void setValue(T value);

	boolean compareAndSet(T value1, T value2);

}
