/*
 * Wraps an inflated layout whose root is a LinearLayout holding a required RecyclerView. inflate
 * builds the view tree from layout byteString.read.read and passes it to create. create finds the
 * RecyclerView by id and throws at once if it is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ItemBinding implements charAt {
    private final LinearLayout rootView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Override
    public View create() {
        return getRootView();
    }

    private ItemBinding(LinearLayout rootView, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than parent.
        // Adding that root by hand keeps create working on the right view in both cases.
        View root = inflater.inflate(byteString.read.read, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return create(root);
    }

    public static ItemBinding create(View rootView) {
        int id = byteString.invokeSuspend.invoke;
        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) UnsafeAllocator.values(rootView, id);
        if (recyclerView != null) {
            return new ItemBinding((LinearLayout) rootView, recyclerView);
        }
        // A missing view is reported by the resource name of the id it was looked up with, not by
        // the raw number.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
