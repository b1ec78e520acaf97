// Dagger's Factory: a Provider whose get() builds the instance from its own providers.
package o;

public interface Factory<T> extends Provider<T> {
}
