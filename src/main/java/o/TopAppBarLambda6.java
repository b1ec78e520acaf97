/*
 * Calls setStartMillis with true as its first argument and TopAppBarPreviewEmptyLambda as the
 * callback, inside the skip check and the tracing calls. It uses key 509640051, the same key
 * lambda6 has in TopAppBarComposableSingletons.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda6 extends Lambda implements Function2 {
    public static final TopAppBarLambda6 INSTANCE = new TopAppBarLambda6();

    TopAppBarLambda6() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Flags arrive boxed, and intValue() unboxes them. A non-Number argument throws
        // ClassCastException before anything is drawn.
        invoke((migrate) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate composer, int i) {
        if ((i & 11) != 2 || !composer.RatingCompat()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(509640051, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-6.<anonymous> (TopAppBar.kt:106)");
            }
            setStartMillis.values(true, 0.0F, false, TopAppBarPreviewEmptyLambda.INSTANCE, composer, 3078, 6);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.ParcelableVolumeInfo();
    }
}
