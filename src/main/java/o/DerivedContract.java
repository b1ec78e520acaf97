/*
 * Declares a subtype of BaseContract that adds no members of its own.
 */
package o;

public interface DerivedContract extends BaseContract {}
