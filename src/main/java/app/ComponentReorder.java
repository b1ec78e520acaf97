/*
 * When enabled at construction, swaps the first and third entries of a Component array in place.
 * For example, [A, B, C, D] becomes [C, B, A, D].
 */
package app;

public final class ComponentReorder {
    private final boolean swapEnabled;

    ComponentReorder(boolean z) {
        this.swapEnabled = z;
    }

    // Swaps the first and third components when enabled.
    public void reorder(Component[] componentArr) {
        // Null arrays and arrays shorter than three are left unchanged.
        if (this.swapEnabled && componentArr != null && componentArr.length >= 3) {
            Component component = componentArr[0];
            componentArr[0] = componentArr[2];
            componentArr[2] = component;
        }
    }
}
