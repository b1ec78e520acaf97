/*
 * Adds no members of its own; it only extends setMissingFields.
 */
package o;

public interface getQuantityApplied extends setMissingFields {
}
