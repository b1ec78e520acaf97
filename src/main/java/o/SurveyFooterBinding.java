/*
 * Inflates or wraps the survey footer layout and exposes its content view and action button as
 * fields. inflate creates the view unattached and adds it to the parent only when asked. It then
 * passes the view to bind, which checks both children in turn.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.ContentView;

public final class SurveyFooterBinding implements charAt {
    private final LinearLayout rootView;

    public final ContentView contentView;

    public final ActionButton actionButton;

    private SurveyFooterBinding(LinearLayout rootView, ContentView contentView,
            ActionButton actionButton) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.actionButton = actionButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SurveyFooterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.survey_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SurveyFooterBinding bind(View rootView) {
        int id;
        missingId: {
            // Lookups run content first, then action button. id is reset before each one, so on
            // failure it names the first child that came back null; for example, a missing button
            // puts its resource name in the exception.
            id = R.id.content;
            ContentView contentView = (ContentView) UnsafeAllocator.values(rootView, id);
            if (contentView != null) {
                id = R.id.action_button;
                ActionButton actionButton = (ActionButton) UnsafeAllocator.values(rootView, id);
                if (actionButton != null) {
                    // The root is cast to LinearLayout, so bind must receive the layout's
                    // top-level view, not its parent.
                    return new SurveyFooterBinding((LinearLayout) rootView, contentView, actionButton);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View create() {
        return getRoot();
    }
}
