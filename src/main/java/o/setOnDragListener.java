/*
 * Returns a ConcurrentMapCache when enabled is true and a getAccessibilityClassName otherwise,
 * both as setOnHoverListener.
 */
package o;

public final class setOnDragListener {
    public static final setOnHoverListener createHoverListener(boolean enabled) {
        return (setOnHoverListener) (enabled ? new ConcurrentMapCache() : new getAccessibilityClassName());
    }
}
