/*
 * Wraps the public_data layout, whose root must be a CoordinatorLayout. Its view references are
 * resolved once when the binding is built. Either inflate path inflates the layout, optionally
 * adds it to the given parent, and then calls bind. bind looks up the container, header, content
 * and footer children in that order, and fails on the first one missing. The root is stored as
 * both rootView and coordinator. getRoot and getRootLayout return that same root view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class PublicDataBinding implements ViewBinding {
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public final FrameLayout container;
    public final PublicDataHeaderView header;
    public final PublicDataContentView content;
    public final PublicDataFooterView footer;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private PublicDataBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, FrameLayout container, PublicDataHeaderView header, PublicDataContentView content, PublicDataFooterView footer) {
        this.rootView = rootView;
        this.coordinator = coordinator;
        this.container = container;
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    public static PublicDataBinding inflate(LayoutInflater layoutInflater) {
        return inflateInto(layoutInflater, null, false);
    }

    public static PublicDataBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps inflation the same for both
        // paths. When attachToParent is true, viewGroup must be non-null, or addView throws.
        View inflate = layoutInflater.inflate(R.layout.public_data, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PublicDataBinding bind(View view) {
        // A root that is not a CoordinatorLayout fails here with a ClassCastException, before any
        // child lookup runs.
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) view;
        // Holds the id of the view being looked up, so a failure reports the missing one.
        int id = R.id.container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        if (frameLayout != null) {
            id = R.id.header;
            PublicDataHeaderView headerView = (PublicDataHeaderView) ViewBindings.findChildViewById(view, id);
            if (headerView != null) {
                id = R.id.content;
                PublicDataContentView contentView = (PublicDataContentView) ViewBindings.findChildViewById(view, id);
                if (contentView != null) {
                    id = R.id.footer;
                    PublicDataFooterView footerView = (PublicDataFooterView) ViewBindings.findChildViewById(view, id);
                    if (footerView != null) {
                        // Reached only when all four children exist. The root fills both the
                        // rootView and coordinator slots.
                        return new PublicDataBinding(coordinatorLayout, coordinatorLayout, frameLayout, headerView, contentView, footerView);
                    }
                }
            }
        }
        // Reports the resource name of the first id whose lookup returned null. For example, if
        // the header is missing, the message names R.id.header and content and footer are never
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
