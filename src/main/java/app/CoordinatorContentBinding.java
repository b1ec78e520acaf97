/*
 * Holds typed references to the views of the coordinator_content layout. It inflates the layout
 * and then resolves four required children by ID before building the binding. Both inflate
 * overloads end in bind, which checks each child in a fixed order and fails on the first one that
 * is absent, so a constructed binding always has every field non-null. The root must be a
 * CoordinatorLayout, since bind casts it without checking.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorContentBinding implements LayoutBinding {
    private final CoordinatorLayout rootView;
    public final HeaderPanel header;
    public final ContentPanel content;
    public final FooterPanel footer;
    public final FrameLayout container;

    @Override
    public final View getRoot() {
        return getRootLayout();
    }

    private CoordinatorContentBinding(CoordinatorLayout rootView, HeaderPanel header, ContentPanel content, FooterPanel footer, FrameLayout container) {
        this.rootView = rootView;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.container = container;
    }

    public CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    public static CoordinatorContentBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root gets no layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    public static CoordinatorContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view by hand afterwards, so the
        // result is the inflated layout itself rather than the parent. When attachToParent is
        // true, parent must be non-null or addView throws.
        View view = inflater.inflate(R.layout.coordinator_content, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    // Throws when one of the required child views is missing from the layout.
    public static CoordinatorContentBinding bind(View view) {
        // id is reassigned before each lookup so that, when the chain stops, it names the view
        // that was not found. For example, if header and content resolve but footer_panel does
        // not, the exception message carries the footer_panel resource name.
        int id = R.id.header_panel;
        HeaderPanel header = (HeaderPanel) ViewLookup.findChildViewById(view, id);
        if (header != null) {
            id = R.id.content_panel;
            ContentPanel content = (ContentPanel) ViewLookup.findChildViewById(view, id);
            if (content != null) {
                id = R.id.footer_panel;
                FooterPanel footer = (FooterPanel) ViewLookup.findChildViewById(view, id);
                if (footer != null) {
                    id = R.id.container;
                    FrameLayout container = (FrameLayout) ViewLookup.findChildViewById(view, id);
                    if (container != null) {
                        // This cast throws ClassCastException if bind is handed a root that is not
                        // a CoordinatorLayout.
                        return new CoordinatorContentBinding((CoordinatorLayout) view, header, content, footer, container);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(id))));
    }
}
