/*
 * Reports a long that does not fit in a 32-bit int by always throwing an IllegalArgumentException
 * that names the value and its label, so the Void return never completes normally.
 */
package app;

import o.Checks;

public final class NumberConversions {
    public static final Void failLongToInt(long value, String name) {
        Checks.checkNotNull(name, "");
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }
}
