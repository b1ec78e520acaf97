/*
 * Marker interface; it adds no members to setMissingFields.
 */
package o;

public interface getDisallowFrontEnd extends setMissingFields {
}
