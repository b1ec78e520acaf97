package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BindingLayoutBinding implements RootViewBinding {
    public final BoundView first;
    public final BoundView second;
    public final BoundExtraView third;
    private final View rootView;

    private BindingLayoutBinding(View view, BoundView firstView, BoundView secondView, BoundExtraView extraView) {
        this.rootView = view;
        this.first = firstView;
        this.second = secondView;
        this.third = extraView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The layout is always attached to the parent, so bind searches the parent for its views.
     */
    public static BindingLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A parent is required because the inflated views are added to it, not returned
        // separately.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, inflate attaches the views to it and returns the parent.
        layoutInflater.inflate(R.layout.binding_layout, viewGroup);
        return bind(viewGroup);
    }

    public static BindingLayoutBinding bind(View view) {
        // i keeps the id of the last lookup, so a failure reports the missing view
        int i = R.id.first_view;
        BoundView firstView = (BoundView) ViewBindings.findChildViewById(view, i);
        if (firstView != null) {
            i = R.id.second_view;
            BoundView secondView = (BoundView) ViewBindings.findChildViewById(view, i);
            if (secondView != null) {
                i = R.id.third_view;
                BoundExtraView extraView = (BoundExtraView) ViewBindings.findChildViewById(view, i);
                if (extraView != null) {
                    return new BindingLayoutBinding(view, firstView, secondView, extraView);
                }
            }
        }
        // Lookups stop at the first miss, so only that one id is named here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
