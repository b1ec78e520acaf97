/*
 * Kotlin completion callback that cancels the stored job with a new CancellationException carrying
 * the message of the cause. It does nothing when the cause is null.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.concurrent.CancellationException;

public final class HeaderUtils$Cancel extends Lambda implements Function1 {
   final CancellableJob $callJob;

   public HeaderUtils$Cancel(CancellableJob callJob) {
      super(1);
      this.$callJob = callJob;
   }

   @Override
   public Object invoke(Object cause) {
      invoke((Throwable)cause);
      return Unit.INSTANCE;
   }

   public final void invoke(Throwable cause) {
      try {
         if (cause == null) {
            return;
         }

         CancellableJob job = this.$callJob;
         String message;
         // The message is read reflectively; an exception thrown by getMessage itself is rethrown unwrapped
         try {
            message = (String)Throwable.class.getMethod("getMessage", null).invoke(cause, null);
         } catch (Throwable e) {
            Throwable inner = e.getCause();
            if (inner != null) {
               throw inner;
            }

            throw e;
         }

         // The new exception carries only the message text. The original throwable is not attached
         // as its cause.
         job.cancel(new CancellationException(message));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The cast to T is erased at run time, so a checked Throwable escapes a method that declares
    * none. The RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
