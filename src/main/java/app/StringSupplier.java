/*
 * Declares a deprecated, argument-free interface whose single method supplies a String value to
 * callers.
 */
package app;

@Deprecated
public interface StringSupplier {
   String get();
}
