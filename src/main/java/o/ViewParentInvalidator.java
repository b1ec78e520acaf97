/*
 * Singleton whose one method asks the parent of a Compose host view to redraw that view, naming it
 * as both the child and the invalidated descendant.
 */
package o;

import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ViewParentInvalidator {

    public static final ViewParentInvalidator INSTANCE = new ViewParentInvalidator();

    private ViewParentInvalidator() {
    }

    public final void invalidateParent(final AndroidComposeView owner) {
        ViewParent view = owner.getParent();

        // A view without a parent, such as a detached one, is skipped.
        if (view != null) {
            view.onDescendantInvalidated(owner, owner);
        }
    }
}
