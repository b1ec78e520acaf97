/*
 * Calls setStartMillis with false, 0.0F, false and TopAppBarActionsEmptyLambda as its callback,
 * inside the usual skip check and tracing calls. TopAppBarComposableSingletons keeps it as
 * lambda5.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda5 extends Lambda implements Function2 {
    public static final TopAppBarLambda5 INSTANCE = new TopAppBarLambda5();

    TopAppBarLambda5() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((migrate) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate composer, int i) {
        if ((i & 11) != 2 || !composer.RatingCompat()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(100961678, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-5.<anonymous> (TopAppBar.kt:98)");
            }
            // Differs from TopAppBarLambda6 only in the first flag, which is false here, in the
            // callback object, and in the trailing ints 3072 and 7 instead of 3078 and 6.
            setStartMillis.values(false, 0.0F, false, TopAppBarActionsEmptyLambda.INSTANCE, composer, 3072, 7);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.ParcelableVolumeInfo();
    }
}
