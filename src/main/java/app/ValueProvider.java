package app;

/**
 * Marker over the raw Producer type; it declares no members of its own.
 */
public interface ValueProvider
extends Producer {
}
