/*
 * View binding for the sheet layout. inflate creates the view tree, and bind finds the content
 * LinearLayout and the Session view by id and casts the root to CoordinatorLayout. The root view
 * is stored twice, as rootView and root.
 */
package survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SheetBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final Session session;
    @NonNull
    public final CoordinatorLayout root;

    @Override
    @NonNull
    public View getRoot() {
        return rootView();
    }

    private SheetBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout content,
            @NonNull Session session, @NonNull CoordinatorLayout root) {
        this.rootView = rootView;
        this.content = content;
        this.session = session;
        this.root = root;
    }

    @NonNull
    public CoordinatorLayout rootView() {
        return rootView;
    }

    @NonNull
    public static SheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent, and nothing is
        // attached.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static SheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.coordinator_sheet, parent, false);
        if (attachToParent) {
            // attachToParent is true only if parent is non-null; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SheetBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failed lookup it names the view that was
        // missing. For example, if content is found but session is not, the message names session.
        int id = R.id.content;
        LinearLayout content = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
        if (content != null) {
            id = R.id.session;
            Session session = (Session)ViewBindings.findChildViewById(rootView, id);
            if (session != null) {
                // The cast throws ClassCastException if the layout root is not a
                // CoordinatorLayout.
                CoordinatorLayout root = (CoordinatorLayout)rootView;
                return new SheetBinding((CoordinatorLayout)rootView, content, session, root);
            }
        }

        String resourceName = rootView.getResources().getResourceName(id);
        // Both required views must exist. The exception message carries the full resource name of
        // the first missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
