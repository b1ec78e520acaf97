/*
 * Singleton helper that sets, in one call, a view's focusable mode and whether the system default
 * focus highlight is drawn.
 */
package o;

import android.view.View;

public final class FocusHelper {
    public static final FocusHelper INSTANCE = new FocusHelper();

    private FocusHelper() {
    }

    public final void apply(View view, int focusType, boolean defaultFocusHighlightEnabled) {
        Checks.checkNotNullParameter((Object) view, "");
        // setFocusable(int) and setDefaultFocusHighlightEnabled both require API level 26 or
        // higher.
        view.setFocusable(focusType);
        view.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
    }
}
