/*
 * Declares an empty interface, so implementing it adds no members.
 */
package app;

public interface Marker {
}
