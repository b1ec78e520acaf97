/*
 * Wraps the slot layout, whose FrameLayout root must contain a SlotChildView with the slot_child
 * ID. inflate creates the layout and hands it to bind, which throws a NullPointerException naming
 * the ID when the child is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class SlotBinding implements LayoutBinding {
    private final FrameLayout root;

    public final SlotChildView child;

    @Override
    public View getRootView() {
        return getRoot();
    }

    private SlotBinding(FrameLayout frameLayout, SlotChildView child) {
        this.root = frameLayout;
        this.child = child;
    }

    public static SlotBinding bind(View view) {
        int id;
        id = R.id.slot_child;
        SlotChildView child = (SlotChildView) ViewFinder.findChildViewById(view, id);
        if (child != null) {
            return new SlotBinding((FrameLayout) view, child);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static SlotBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int layoutId;
        layoutId = R.layout.slot;
        // Inflating without attaching still lets viewGroup supply layout parameters, and the view
        // is added only on request; viewGroup may be null only when attachToParent is false, since
        // addView is called on it otherwise.
        View view = layoutInflater.inflate(layoutId, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public FrameLayout getRoot() {
        return this.root;
    }
}
