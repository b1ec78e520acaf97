/*
 * One-method source of T values, read through get(); the injector stores one of these.
 */
package o;

public interface Provider<T> {
    T get();
}
