/*
 * Wraps a layout whose root is a FrameLayout and exposes its required PanelChildView child, found
 * by the panel_child ID when bind runs.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;

public final class PanelBinding implements LayoutBinding {
    private final FrameLayout root;

    public final PanelChildView child;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private PanelBinding(FrameLayout frameLayout, PanelChildView child) {
        this.root = frameLayout;
        this.child = child;
    }

    public static PanelBinding bind(View view) {
        int id;
        id = R.id.panel_child;
        PanelChildView child = (PanelChildView) ViewFinder.findChildViewById(view, id);
        // A missing child is fatal, and the exception names the resource; the FrameLayout cast
        // happens only once the child is found.
        if (child != null) {
            return new PanelBinding((FrameLayout) view, child);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public FrameLayout getRoot() {
        return this.root;
    }
}
