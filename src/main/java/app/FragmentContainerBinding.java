/*
 * View binding for the fragment_container layout. inflate builds the view tree and may attach it,
 * then bind looks up the required FragmentContainerView and wraps it together with the root. A
 * missing child fails at once with its resource name, so a returned binding always holds a
 * non-null container.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainerBinding implements LayoutBinding {

    private final ScreenRootLayout rootView;
    public final FragmentContainerView fragmentContainer;

    @Override
    public View getRootView() {
        return this.getRoot();
    }

    private FragmentContainerBinding(ScreenRootLayout rootView, FragmentContainerView fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    public ScreenRootLayout getRoot() {
        return rootView;
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
                                      boolean attachToParent) {
        // The view is inflated with attachToParent false and added by hand, so the returned root
        // is the inflated view rather than parent. parent must be non-null when attachToParent is
        // true.
        View root = layoutInflater.inflate(R.layout.fragment_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentContainerBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = (FragmentContainerView) ViewLookup.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The root is cast to ScreenRootLayout, so the top view of the layout must be of that
            // type.
            return new FragmentContainerBinding((ScreenRootLayout) rootView, fragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
