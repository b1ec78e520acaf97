/*
 * Binds the views of one inflated layout: the inflate methods create the layout and pass its root
 * to bind, which finds the fragment container by id and wraps root and container together,
 * throwing if the container is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ActivityBinding implements ViewBindingRoot {
    private final FrameLayout rootView;

    public final androidx.fragment.app.FragmentContainerView container;

    @Override
    public View getRootView() {
        // Satisfies ViewBindingRoot by returning the same FrameLayout as getRoot.
        return getRoot();
    }

    private ActivityBinding(FrameLayout rootView,
            androidx.fragment.app.FragmentContainerView container) {
        this.rootView = rootView;
        this.container = container;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static ActivityBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; when attachToParent is true the root is added
        // afterwards, so parent must then be non-null.
        View root = inflater.inflate(ContainerResources.layout.activityContainer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityBinding bind(View rootView) {
        int id;
        // The labelled block lets a null lookup break out to the error path below, which reports
        // the missing id's resource name; a root that is not a FrameLayout fails the cast instead.
        missingId: {
            id = ContainerResources.id.fragmentContainer;
            androidx.fragment.app.FragmentContainerView container = (androidx.fragment.app.FragmentContainerView) UnsafeAllocator.values(rootView, id);
            if (container == null) {
                break missingId;
            }

            return new ActivityBinding((FrameLayout) rootView, container);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
