package app;

import kotlin.jvm.functions.Function0;

/**
 * Marker over the raw Function0 type; it declares no members of its own.
 */
public interface ValueProvider
extends Function0 {
}
