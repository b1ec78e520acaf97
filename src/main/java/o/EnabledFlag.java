/*
 * Exposes a compile-time constant flag; isEnabled always returns true.
 */
package o;

public final class EnabledFlag {

    private static final boolean ENABLED = true;

    public static boolean isEnabled() {
        return ENABLED;
    }
}
