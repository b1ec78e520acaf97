/*
 * Stateless two-argument lambda kept as one shared INSTANCE; its only work is the trace calls, and
 * the Object overload unboxes the Integer flag and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SingleGeneratedAdapterObserver$Lambda1 extends Lambda implements Function2 {
   public static final SingleGeneratedAdapterObserver$Lambda1 INSTANCE = new SingleGeneratedAdapterObserver$Lambda1();

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((migrate)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   SingleGeneratedAdapterObserver$Lambda1() {
      super(2);
   }

   public final void invoke(migrate composer, int changed) {
      // Example: changed 2 or 6 gives (changed & 11) == 2, so if composer.RatingCompat() is true
      // the body is skipped through composer.ParcelableVolumeInfo(); changed 3 gives 3 and runs
      // the trace calls.
      if ((changed & 11) != 2 || !composer.RatingCompat()) {
         if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(2069405901, changed, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:161)");
         }

         setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();

      } else {
         composer.ParcelableVolumeInfo();
      }
   }
}
