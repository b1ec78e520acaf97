/*
 * Asks the host view to scroll so that a rectangle, shifted by an offset computed from the target,
 * becomes visible on screen.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import android.view.View;

final class invalidTag implements sizeLimitExceeded {
    private final View hostView;

    public invalidTag(View view) {
        Checks.checkNotNullParameter(view, "");
        this.hostView = view;
    }

    @Override // o.sizeLimitExceeded
    public Object create(NetworkImageView11 target, Function0<shouldCache> rectProvider, Continuation<? super Unit> continuation) {
        shouldCache rect;
        shouldCache translated;
        long offset = setImageUrl.create(target);
        // Nothing is requested when the provider gives no rectangle or the shift yields null;
        // passing false asks for a non-immediate scroll.
        if (!((rect = rectProvider.invoke()) == null || (translated = rect.values(offset)) == null)) {
            this.hostView.requestRectangleOnScreen(unwrapIOException.toRect(translated), false);
        }
        return Unit.INSTANCE;
    }
}
