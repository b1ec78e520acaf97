/*
 * Marks a MissingFields subtype without adding members of its own.
 */
package o;

public interface RewardItems extends MissingFields {
}
