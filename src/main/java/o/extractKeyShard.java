/*
 * Wraps a layout whose root is a FragmentContainerView: inflate loads byteString.read.valueOf,
 * optionally attaches it to a parent, and valueOf wraps the root. Both fields refer to the same
 * view object, and create() returns it through getRootView.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class extractKeyShard implements charAt {
    public final androidx.fragment.app.FragmentContainerView container;
    private final androidx.fragment.app.FragmentContainerView rootView;

    @Override
    public View create() {
        return getRootView();
    }

    private extractKeyShard(androidx.fragment.app.FragmentContainerView fragmentContainerView, androidx.fragment.app.FragmentContainerView fragmentContainerView2) {
        this.rootView = fragmentContainerView;
        this.container = fragmentContainerView2;
    }

    public androidx.fragment.app.FragmentContainerView getRootView() {
        return this.rootView;
    }

    public static extractKeyShard inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static extractKeyShard inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false; when z is true the view is added by hand, which needs a
        // non-null parent or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(byteString.read.valueOf, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return valueOf(inflate);
    }

    public static extractKeyShard valueOf(View view) {
        if (view != null) {
            // A root of any other type throws ClassCastException here.
            androidx.fragment.app.FragmentContainerView fragmentContainerView = (androidx.fragment.app.FragmentContainerView) view;
            return new extractKeyShard((androidx.fragment.app.FragmentContainerView) view, fragmentContainerView);
        }
        throw new NullPointerException("rootView");
    }
}
