package app;

import kotlin.jvm.functions.Function0;

/**
 * Marker over the raw Producer type; it declares no members of its own.
 */
public interface ValueProvider
extends Function0 {
}
