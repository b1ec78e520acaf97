/*
 * Runs only the skip check and the tracing calls; neither branch draws anything.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda1 extends Lambda implements Function2 {
    public static final TopAppBarLambda1 INSTANCE = new TopAppBarLambda1();

    TopAppBarLambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((migrate) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate composer, int i) {
        // The body runs unless (i & 11) equals 2 and composer.RatingCompat() is true. For example,
        // flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always run the body.
        if ((i & 11) != 2 || !composer.RatingCompat()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(-2029529297, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-1.<anonymous> (TopAppBar.kt:37)");
            }
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.ParcelableVolumeInfo();
    }
}
