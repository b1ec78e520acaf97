/*
 * Draws a close icon for the composer it gets, with the same skip-or-draw shape as the back icon
 * lambda. Its key -1262689366 is the one TopAppBarComposableSingletons passes to
 * AsyncRequestQueue.values for lambda4, which wraps this INSTANCE.
 */
package o;

import app.CloseIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarCloseIconLambda extends Lambda implements Function2 {
    public static final TopAppBarCloseIconLambda INSTANCE = new TopAppBarCloseIconLambda();

    TopAppBarCloseIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Callers reach this erased overload. The casts throw ClassCastException if composer is
        // not a migrate or flags is not a Number.
        invoke((migrate) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate composer, int i) {
        if ((i & 11) != 2 || !composer.RatingCompat()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(-1262689366, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-4.<anonymous> (TopAppBar.kt:61)");
            }
            // This differs from TopAppBarBackIconLambda only in the CloseIcon.getClose icon and the
            // "Close icon" text.
            IconUtils.icon(CloseIcon.getClose(getRequiredTypeConverters.create.invokeSuspend), "Close icon", null, setHours.values.invokeSuspend(composer, 6).MediaBrowserCompatMediaItem(), composer, 48, 4);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.ParcelableVolumeInfo();
    }
}
