/*
 * Inflates a layout into a parent view and wraps the parent together with the content view found
 * under it; bind throws when that view is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ContentView;

public final class InflatedBinding implements Binding {

    public static InflatedBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent is rejected before inflating, because the layout is attached to it and
        // bind then looks views up from it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        inflater.inflate(R.layout.inflated, parent);
        return bind(parent);
    }

    public static InflatedBinding bind(View root) {
        final var id = R.id.content_view;
        var binding = (ContentView) ViewLookup.findChildViewById(root, id);
        if (binding == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return new InflatedBinding(root, binding);
    }

    private final View root;

    public final ContentView binding;

    private InflatedBinding(View root, ContentView binding) {
        this.root = root;
        this.binding = binding;
    }

    @Override
    public View getRoot() {
        return root;
    }

}
