/*
 * Binds the survey row layout, whose image and close button are inflated straight into a parent
 * the caller supplies rather than under a root of their own.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class SurveyRowBinding implements charAt {
    private final View rootView;

    public final ImageView imageView;

    public final CloseButton closeButton;

    private SurveyRowBinding(View rootView, ImageView imageView, CloseButton closeButton) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.closeButton = closeButton;
    }

    @Override
    public View create() {
        return rootView;
    }

    /**
     * A parent is required because the layout is inflated directly into it, so a null parent is
     * rejected up front with an exception naming it.
     */
    public static SurveyRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.survey_row, parent);
        // The parent itself goes to bind, so the lookups search the whole parent and create
        // returns the parent, not a separate row view.
        return bind(parent);
    }

    public static SurveyRowBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.image;
            ImageView imageView = (ImageView) UnsafeAllocator.values(rootView, id);
            if (imageView != null) {
                id = R.id.close_button;
                CloseButton closeButton = (CloseButton) UnsafeAllocator.values(rootView, id);
                if (closeButton != null) {
                    return new SurveyRowBinding(rootView, imageView, closeButton);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
