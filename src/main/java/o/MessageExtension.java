/*
 * Declares an empty abstract type keyed on an ExtendableMessage subtype and a value type.
 */
package o;

public abstract class MessageExtension<ContainingType extends ExtendableMessage, Type> {
}
