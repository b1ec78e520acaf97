/*
 * Draws through IconUtils.iconImpl, using the value that allowsCustomTabAuth.values builds from
 * centuries.invoke.RatingCompat and the composer. TopAppBarComposableSingletons stores it as
 * lambda2 under key 378633286.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarLambda2 extends Lambda implements Function2 {
    public static final TopAppBarLambda2 INSTANCE = new TopAppBarLambda2();

    TopAppBarLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((migrate) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate composer, int i) {
        // When skipped, ParcelableVolumeInfo runs instead, and neither the trace start nor the
        // icon call happens.
        if ((i & 11) != 2 || !composer.RatingCompat()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                // The trace start happens only while MediaBrowserCompatSearchResultReceiver()
                // reports true.
                setCoveredFadeColor.valueOf(378633286, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-2.<anonymous> (TopAppBar.kt:39)");
            }
            IconUtils.iconImpl(allowsCustomTabAuth.values(centuries.invoke.RatingCompat, composer, 0), null, null, 0L, composer, 56, 12);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.ParcelableVolumeInfo();
    }
}
