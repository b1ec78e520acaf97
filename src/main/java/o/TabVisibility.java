/*
 * Exposes a tab's selection listener, its icon tint and whether it is visible.
 */
package o;

interface TabVisibility {
    TabSelectedListener getListener();

    TabIconTint getTint();

    boolean isVisible();
}
