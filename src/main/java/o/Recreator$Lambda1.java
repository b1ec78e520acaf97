/*
 * Stateless function singleton, wrapped by Recreator, that either skips its composer group or
 * records a trace marker.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class Recreator$Lambda1 extends Lambda implements Function2 {

  public static final Recreator$Lambda1 INSTANCE = new Recreator$Lambda1();

  Recreator$Lambda1() {
    super(2);
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    invoke((migrate) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(migrate composer, int i) {
    // Skips only when the masked change bits equal 2 and the composer allows skipping; for
    // example, i = 2 gives 2 & 0xb = 2, but i = 3 gives 3.
    if ((i & 0xb) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.valueOf(954879418, i, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-1.<anonymous> (Composition.kt:505)");
      }
      ComposeTracing.isTraceInProgress();
    }
  }
}
