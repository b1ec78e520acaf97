/*
 * Three-argument lambda kept as one shared INSTANCE: it takes an insertAndReturnIdsList value,
 * merges a flag for it into the change bits, and forwards it to
 * accessinternalEndTransaction.invokeSuspend between the trace calls.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SingleGeneratedAdapterObserver$Lambda3 extends Lambda implements Function3 {
   public static final SingleGeneratedAdapterObserver$Lambda3 INSTANCE;

   SingleGeneratedAdapterObserver$Lambda3() {
      super(3);
   }

   static {
      INSTANCE = new SingleGeneratedAdapterObserver$Lambda3();
   }

   @Override
   public Object invoke(Object value, Object composer, Object changed) {
      this.invoke((insertAndReturnIdsList)value, (migrate)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(insertAndReturnIdsList value, migrate composer, int changed) {
      int dirty = changed;
      // When bits 14 carry nothing for value, composer.create(value) decides: true ORs in 4, false
      // ORs in 2; for example, changed 0 with true gives dirty 4.
      if ((changed & 14) == 0) {
         if (composer.create(value)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // Mask 91 covers bits 0, 1, 3, 4 and 6; dirty 18 or 22 gives 18, and then the body is
      // skipped if composer.RatingCompat() is true.
      if ((dirty & 91) == 18 && composer.RatingCompat()) {
         composer.ParcelableVolumeInfo();
      } else {
         if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
            setCoveredFadeColor.valueOf(-147687984, dirty, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:163)");
         }

         // Only the value bits (dirty & 14) are forwarded, with null for the two middle arguments
         // and 6 as the last.
         accessinternalEndTransaction.invokeSuspend(value, null, null, composer, dirty & 14, 6);
         setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
      }

   }
}
