package o;

/**
 * Declares no members; all of its contract comes from setMissingFields.
 */
public interface setCurrentDisplayCount extends setMissingFields {
}
