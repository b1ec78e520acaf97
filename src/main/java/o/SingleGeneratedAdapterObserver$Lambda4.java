/*
 * Two-argument lambda kept as one shared INSTANCE whose only work is the trace calls, tagged with
 * key -900670499 and its own source label.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SingleGeneratedAdapterObserver$Lambda4 extends Lambda implements Function2 {
   public static final SingleGeneratedAdapterObserver$Lambda4 INSTANCE;

   SingleGeneratedAdapterObserver$Lambda4() {
      super(2);
   }

   static {
      INSTANCE = new SingleGeneratedAdapterObserver$Lambda4();
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((migrate)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(migrate composer, int changed) {
      // Example: changed 10 gives 10 & 11 = 10, not 2, so the trace path runs without asking
      // composer.RatingCompat().
      if ((changed & 11) != 2 || !composer.RatingCompat()) {
         if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(-900670499, changed, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:164)");
         }

         setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
         return;
      }

      composer.ParcelableVolumeInfo();
   }
}
