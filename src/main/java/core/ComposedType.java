/*
 * Joins BaseType and MixinType into one type, declaring no members itself.
 */
package core;

public interface ComposedType extends BaseType, MixinType {
}
