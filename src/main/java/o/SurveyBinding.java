/*
 * Inflates or wraps the survey layout and keeps its required action button in a field, so callers
 * need not look it up again. inflate builds the view without attaching it, adds it to the parent
 * only when asked, then passes it to bind, which fails at once if the button is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class SurveyBinding implements charAt {
    private final LinearLayout rootView;

    public final ActionButton actionButton;

    private SurveyBinding(LinearLayout rootView, ActionButton actionButton) {
        this.rootView = rootView;
        this.actionButton = actionButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static SurveyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.survey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SurveyBinding bind(View rootView) {
        int id;
        // Every missing-view path falls through this labeled block to one error builder, and id
        // holds the lookup that failed so the message can name it.
        missingId: {
            id = R.id.action_button;
            ActionButton actionButton = (ActionButton) UnsafeAllocator.values(rootView, id);
            if (actionButton != null) {
                return new SurveyBinding((LinearLayout) rootView, actionButton);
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
