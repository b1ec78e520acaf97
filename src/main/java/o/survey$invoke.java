/*
 * A shared three-argument function object that takes a CoordinatorLayout, a migrate value and an
 * int of flags. It either calls only migrate.ParcelableVolumeInfo(), or passes a value built by
 * allowsWebViewAuth.values to getBackingFieldMap.values between two setCoveredFadeColor calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class survey$invoke extends Lambda implements Function3 {
    public static final survey$invoke INSTANCE = new survey$invoke();

    survey$invoke() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Unboxes the third argument through Number.intValue, so any Number works there, and
        // returns Unit to satisfy Function3.
        invoke((CoordinatorLayout) first, (migrate) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CoordinatorLayout coordinatorLayout, migrate migrate, int i) {
        Checks.checkNotNullParameter(coordinatorLayout, "");
        // The short path needs both tests to pass. Example: i = 16 gives 16 & 81 = 16, so
        // RatingCompat() decides; i = 17 gives 17, so the body runs.
        if ((i & 81) != 16 || !migrate.RatingCompat()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(-1072012515, i, -1, "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-1.<anonymous> (SuccessScreen.kt:265)");
            }
            getBackingFieldMap.values(allowsWebViewAuth.values(centuries.values.ActivityResultRegistry1, migrate, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, migrate, 0, 0, 131070);
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        } else {
            migrate.ParcelableVolumeInfo();
        }
    }
}
