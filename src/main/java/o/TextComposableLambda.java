/*
 * The body of a composable lambda. The bridge invoke unboxes the change flags and returns Unit.
 * The typed invoke skips work through migrate.ParcelableVolumeInfo only when (i & 11) == 2 and
 * migrate.RatingCompat() is true. Otherwise, when
 * setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver() holds, it calls
 * setCoveredFadeColor.valueOf with the key -1495080691, the same key used in ComposableHolder.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TextComposableLambda extends Lambda implements Function2 {
    public static final TextComposableLambda INSTANCE = new TextComposableLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((migrate) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(migrate migrate, int i) {
        // For example, i = 2 gives 2 & 11 = 2, which allows a skip; i = 3 gives 3 and always runs
        // the body.
        if ((i & 11) != 2 || !migrate.RatingCompat()) {
            if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                setCoveredFadeColor.valueOf(-1495080691, i, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextKt.lambda-1.<anonymous> (BasicText.kt:254)");
            }
            setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
        } else {
            migrate.ParcelableVolumeInfo();
        }
    }

    TextComposableLambda() {
        // Arity 2 matches the two arguments of Function2.
        super(2);
    }
}
