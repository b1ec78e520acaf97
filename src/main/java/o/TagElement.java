package o;

/**
 * Marker interface with no members, so implementing it only tags a type.
 */
public interface TagElement {}
