package o;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Hides the soft keyboard for the given activity's current window.
 */
public final class ActivityKeyboardHider {
    private final Activity activity;
    private final InputMethodManager inputMethodManager;

    public ActivityKeyboardHider(Activity activity) {
        Checks.checkNotNullParameter(activity, "");
        this.activity = activity;
        Object systemService = activity.getSystemService("input_method");
        Checks.checkNotNull(systemService, "");
        // The cast assumes the input-method service is available.
        this.inputMethodManager = (InputMethodManager) systemService;
    }

    public final void hide() {
        // Only acts while the input method is accepting text.
        if (this.inputMethodManager.isAcceptingText()) {
            InputMethodManager inputMethodManager = this.inputMethodManager;
            View currentFocus = this.activity.getCurrentFocus();
            // With no focused view a null token is passed; flag 0 adds no hide conditions.
            inputMethodManager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
    }
}
