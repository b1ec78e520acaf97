/*
 * View binding for a layout that must contain a RecyclerView. inflate attaches the layout to the
 * parent and then binds from that parent. invokeSuspend finds the RecyclerView by ID under the
 * given root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class getVi implements charAt {
    private final View view;
    public final RecyclerView recyclerView;

    private getVi(View view, RecyclerView recyclerView) {
        this.view = view;
        this.recyclerView = recyclerView;
    }

    @Override
    public View create() {
        return this.view;
    }

    public static getVi inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The parent is required because the layout is attached to it and then searched from it.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(byteString.read.PlaybackStateCompatCustomAction, viewGroup);
        // Binds from the parent because inflating with a parent attaches the layout there, and the
        // inflated view is not used directly.
        return invokeSuspend(viewGroup);
    }

    public static getVi invokeSuspend(View view) {
        int id = byteString.invokeSuspend.onActivityResult;
        RecyclerView recyclerView = (RecyclerView) UnsafeAllocator.values(view, id);
        if (recyclerView != null) {
            return new getVi(view, recyclerView);
        }
        // Turns the ID into its resource name so the exception message names the view that is
        // absent.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
