/*
 * Hides the soft keyboard for the wrapped activity. It fetches the InputMethodManager and returns
 * early when none is found or it is not accepting text. Otherwise it asks the manager to hide
 * input using the focused view's window token, or null when nothing has focus.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHider {
    private final setPasswordVisibilityToggleEnabled activity;

    public KeyboardHider(setPasswordVisibilityToggleEnabled activity) {
        Checks.checkNotNullParameter(activity, "");
        this.activity = activity;
    }

    public final void hideKeyboard() {
        InputMethodManager inputMethodManager = SwipeDismissBehavior.invokeSuspend((Context) this.activity, InputMethodManager.class);
        if (inputMethodManager == null || !inputMethodManager.isAcceptingText()) {
            return;
        }
        View currentFocus = this.activity.getCurrentFocus();
        inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
    }
}
