/*
 * Gives typed access to a row layout's root LinearLayout, its ImageView and its DetailView. bind
 * resolves both children from an inflated view and passes them to the private constructor, and
 * getRoot returns the root through RootBinding.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public final class RowBinding implements RootBinding {
    public final ImageView imageView;
    private final LinearLayout root;
    public final DetailView otherView;

    private RowBinding(LinearLayout root, ImageView imageView, DetailView detailView) {
        this.root = root;
        this.imageView = imageView;
        this.otherView = detailView;
    }

    public final LinearLayout getRootView() {
        return this.root;
    }

    @Override
    public final View getRoot() {
        return getRootView();
    }

    // Looks up the required child views; throws naming the first missing one.
    public static RowBinding bind(View view) {
        int i = AppRes.Ids.image;
        ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, i);
        if (imageView != null) {
            i = AppRes.Ids.detail;
            DetailView detailView = (DetailView) ViewLookup.findChildViewById(view, i);
            if (detailView != null) {
                // The cast requires the bound view to be a LinearLayout.
                return new RowBinding((LinearLayout) view, imageView, detailView);
            }
        }
        // Reached when either lookup returns null; i still holds the id that failed, so the
        // message names image or detail accordingly.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
