/*
 * Package-private final class with no members beyond an empty package-private constructor.
 */
package app;

final class ComboName {
    ComboName() {
    }
}
