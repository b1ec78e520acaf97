/*
 * Mutable holder of four public view-state booleans. The no-argument constructor leaves them all
 * false.
 */
package o;

public final class StateFlags {
    public boolean checked;
    public boolean enabled;
    public boolean selected;
    public boolean visible;

    /**
     * The parameter order (enabled, visible, selected, checked) differs from the field declaration
     * order.
     */
    public StateFlags(boolean enabled, boolean visible, boolean selected, boolean checked) {
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.checked = checked;
    }

    public StateFlags() {
    }
}
