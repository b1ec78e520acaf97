/*
 * View binding for a layout whose root view is itself a FragmentContainerView. inflate builds the
 * view tree and hands it to bind, which casts the root and stores it in both rootView and
 * container, so both fields refer to the same view.
 */
package survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class ContainerBinding implements ViewBinding {
    @NonNull
    private final FragmentContainerView rootView;
    @NonNull
    public final FragmentContainerView container;

    @Override
    @NonNull
    public View getRoot() {
        return rootView();
    }

    private ContainerBinding(@NonNull FragmentContainerView rootView, @NonNull FragmentContainerView container) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    public FragmentContainerView rootView() {
        return rootView;
    }

    @NonNull
    public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it. Attaching is left
        // to the explicit addView below, which runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_container_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ContainerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // The cast throws ClassCastException if the inflated root is not a
            // FragmentContainerView.
            FragmentContainerView container = (FragmentContainerView) rootView;
            return new ContainerBinding((FragmentContainerView) rootView, container);
        }
    }

}
