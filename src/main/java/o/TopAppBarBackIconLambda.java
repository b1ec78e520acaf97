/*
 * Draws a back arrow icon for a given composer and change flags. The Object overload casts the
 * composer and unboxes the flags. The typed overload then either skips through
 * composer.ParcelableVolumeInfo() or calls IconUtils.icon between the setCoveredFadeColor calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopAppBarBackIconLambda extends Lambda implements Function2 {
    public static final TopAppBarBackIconLambda INSTANCE = new TopAppBarBackIconLambda();

    TopAppBarBackIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((migrate) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate composer, int i) {
        // The mask 11 keeps only some low flag bits, so flags 2 and 6 (6 & 11 = 2) both allow
        // skipping when RatingCompat() is true.
        if ((i & 11) != 2 || !composer.RatingCompat()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(-1472540659, i, -1, "com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt.lambda-3.<anonymous> (TopAppBar.kt:49)");
            }
            IconUtils.icon(ArrowBackIcon.getArrowBack(getRequiredTypeConverters.create.invokeSuspend), "Back icon", null, setHours.values.invokeSuspend(composer, 6).MediaBrowserCompatMediaItem(), composer, 48, 4);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            return;
        }
        composer.ParcelableVolumeInfo();
    }
}
