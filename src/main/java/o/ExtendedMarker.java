/*
 * Declares no members of its own; it only extends BaseMarker.
 */
package o;

public interface ExtendedMarker extends BaseMarker {
}
