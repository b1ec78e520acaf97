/*
 * Declares a generic interface with type parameter S and no members.
 */
package o;

public interface setShortDescirption<S> {
}
