/*
 * Declares a single accessor exposing a ModifierSet.
 */
package o;

public interface ModifierList {
  ModifierSet getModifiers();
}
