/*
 * A subtype of InstantView that declares no members of its own.
 */
package o;

public interface InstantProvider extends InstantView {}
