/*
 * Maps throttle mode codes 0, 1 and 2 to their names; any other code throws
 * IllegalArgumentException.
 */
package app;

public final class ThrottleMode {

    public static String describe(int mode) {
        switch (mode) {
            case 0:
                return "THROTTLE_BACKGROUND";
            case 1:
                return "THROTTLE_ALWAYS";
            case 2:
                return "THROTTLE_NEVER";
            default:
                throw new IllegalArgumentException();
        }
    }
}
