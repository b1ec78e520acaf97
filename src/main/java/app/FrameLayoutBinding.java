/*
 * Binds the frame_layout resource to a typed holder exposing its FrameLayout root and the required
 * ContentView child with id content. inflate builds the view tree and hands it to bind, which
 * looks up that child and throws a NullPointerException naming the id when it is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FrameLayoutBinding implements ViewBinding {

    public final ContentView content;

    private final FrameLayout root;

    private FrameLayoutBinding(FrameLayout root, ContentView content) {
        this.root = root;
        this.content = content;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FrameLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false and then added by hand, so the root passed to bind is
        // the layout's own view, not parent.
        View root = inflater.inflate(R.layout.frame_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FrameLayoutBinding bind(View rootView) {
        int id;
        // Labeled block: a found child returns early, while breaking out falls through to build
        // the error message from the resource name of id.
        missingId: {
            id = R.id.content;
            ContentView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            return new FrameLayoutBinding((FrameLayout) rootView, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
