/*
 * Holds a second shared three-argument function object with the same control flow as
 * ComposableLambdas$Lambda1. It differs only in its key and source string. It null-checks the
 * modifier, may return early through composer.ParcelableVolumeInfo(), and otherwise traces and
 * finishes with setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* compiled from: StripeImage.kt */
final class ComposableLambdas$Lambda2 extends Lambda<Unit> implements Function3<setVerticalBias, migrate, Integer, Unit> {
    /**
     * Shared instance wrapped by ComposableLambdas under -941834464, the key also passed to the
     * trace call below.
     */
    public static final ComposableLambdas$Lambda2 INSTANCE = new ComposableLambdas$Lambda2();

    ComposableLambdas$Lambda2() {
        super(3);
    }

    @Override
    public Unit invoke(setVerticalBias modifier, migrate composer, Integer num) {
        // Boxed entry point, which unboxes num and so throws on a null Integer.
        invoke(modifier, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setVerticalBias modifier, migrate composer, int i) {
        Checks.checkNotNullParameter(modifier, "");
        // For example, i = 0 gives 0 & 81 = 0, so the early exit is skipped even if
        // composer.RatingCompat() would be true.
        if ((i & 81) == 16 && composer.RatingCompat()) {
            composer.ParcelableVolumeInfo();
            return;
        }
        if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(-941834464, i, -1, "com.stripe.android.uicore.image.ComposableSingletons$StripeImageKt.lambda-2.<anonymous> (StripeImage.kt:51)");
        }
        setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
    }
}
