package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

// The view binding of layout fragment_logo: the brand logo and the progress indicator below it.
public final class FragmentLogoBinding {
    private final FrameLayout root;
    public final ImageView logo;
    public final CircularProgressIndicator progressIndicator;

    private FragmentLogoBinding(FrameLayout root, ImageView logo, CircularProgressIndicator progressIndicator) {
        this.root = root;
        this.logo = logo;
        this.progressIndicator = progressIndicator;
    }

    public static FragmentLogoBinding bind(View view) {
        int id = R.id.logo;
        ImageView logo = view.findViewById(id);
        if (logo != null) {
            id = R.id.progress_indicator;
            CircularProgressIndicator progressIndicator = view.findViewById(id);
            if (progressIndicator != null) {
                return new FragmentLogoBinding((FrameLayout) view, logo, progressIndicator);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public FrameLayout getRoot() {
        return this.root;
    }
}
