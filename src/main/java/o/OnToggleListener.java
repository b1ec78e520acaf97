/*
 * Callback that gets the new on or off state whenever something is toggled.
 */
package o;

public interface OnToggleListener {
    void onToggle(boolean isActive);
}
