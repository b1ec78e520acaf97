/*
 * Maps an openConnection value to an Android PointerIcon and sets it on a View. A setHeaders value
 * supplies a ready icon, and an onPrepareRequest value supplies a system icon type that is
 * resolved through the view's context. Any other value, including null, gets type 1000.
 */
package o;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    private PointerIconApplier() {
    }

    public final void apply(View view, openConnection pointerIcon) {
        PointerIcon systemIcon;
        Checks.checkNotNullParameter((Object) view, "");
        if (pointerIcon instanceof setHeaders) {
            systemIcon = ((setHeaders) pointerIcon).getPointerIcon();
        } else if (pointerIcon instanceof onPrepareRequest) {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((onPrepareRequest) pointerIcon).values());
            Checks.checkNotNullExpressionValue(systemIcon, "");
        } else {
            // 1000 is the system default pointer type
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
            Checks.checkNotNullExpressionValue(systemIcon, "");
        }
        // If the view already holds an equal icon, the call to setPointerIcon is skipped.
        if (Checks.areEqual(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
