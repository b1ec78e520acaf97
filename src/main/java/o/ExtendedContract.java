/*
 * Marker interface: implementers take on Contract and nothing more.
 */
package o;

public interface ExtendedContract extends Contract {}
