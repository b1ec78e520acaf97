/*
 * A Variant subclass that adds no state or behavior and cannot be extended.
 */
package internal;

public final class EmptyVariant extends Variant {
}
