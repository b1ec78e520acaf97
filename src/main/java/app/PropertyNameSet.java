/*
 * Combines the two property-name interfaces into one type without adding members.
 */
package app;

public interface PropertyNameSet extends PropertyNamesBase, PropertyNamesExtension {
}
