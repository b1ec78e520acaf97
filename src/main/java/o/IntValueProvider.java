/*
 * Supplies a single int value on request, taking no arguments.
 */
package o;

public interface IntValueProvider {
    int value();
}
