/*
 * Kotlin completion callback that ignores the cause, including a null one, and runs the stored
 * cleanup function each time it is invoked.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeaderUtils$Cleanup extends Lambda implements Function1 {
   final Function0 $cleanupHandler;

   public HeaderUtils$Cleanup(Function0 cleanupHandler) {
      super(1);
      this.$cleanupHandler = cleanupHandler;
   }

   @Override
   public Object invoke(Object cause) {
      // Returns Unit to meet the Function1 contract. The argument is cast to Throwable, so a
      // non-Throwable argument fails with ClassCastException.
      invoke((Throwable)cause);
      return Unit.INSTANCE;
   }

   public final void invoke(Throwable cause) {
      this.$cleanupHandler.invoke();
   }
}
