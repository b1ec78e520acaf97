/*
 * Builds the constraint tracker's log tag once when the class loads, through AppLogger.makeTag;
 * getName returns that same string.
 */
package app;

import o.Checks;

public final class TrackerName {

    private final static String name;

    public static final String getName() {
        return name;
    }

    static {
        String canonicalName = AppLogger.makeTag("ConstraintTracker");
        Checks.checkNotNullExpressionValue(canonicalName, "");
        name = canonicalName;
    }
}
