/*
 * Same pattern as the other two-argument lambdas, built in a static initializer and tagged with
 * its own key -231850563 and source label.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SingleGeneratedAdapterObserver$Lambda2 extends Lambda implements Function2 {
   public static final SingleGeneratedAdapterObserver$Lambda2 INSTANCE;

   SingleGeneratedAdapterObserver$Lambda2() {
      super(2);
   }

   static {
      INSTANCE = new SingleGeneratedAdapterObserver$Lambda2();
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((migrate)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(migrate composer, int changed) {
      // Bit mask 11 covers bits 0, 1 and 3; only a value with just bit 1 among them, such as 2 or
      // 6, lets the skip check run.
      if ((changed & 11) != 2 || !composer.RatingCompat()) {
         if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(-231850563, changed, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:162)");
         }

         setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
         // Returning here keeps the traced path from also reaching
         // composer.ParcelableVolumeInfo().
         return;
      }

      composer.ParcelableVolumeInfo();
   }
}
