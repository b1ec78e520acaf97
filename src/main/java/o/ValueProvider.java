/*
 * A value source whose create method produces a value of type T.
 */
package o;

public interface ValueProvider<T> extends ValueSource {
    T create();
}
