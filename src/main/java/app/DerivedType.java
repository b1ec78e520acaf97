/*
 * Declares a final subclass of BaseType that adds nothing of its own.
 */
package app;

public final class DerivedType extends BaseType {
}
