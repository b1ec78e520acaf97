/*
 * Stateless singleton function that SessionBridge uses in dispatchValueOf when the
 * main-thread-and-owner test fails.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SessionValuesHandler extends Lambda implements Function1 {
   public static final SessionValuesHandler INSTANCE;

   static {
      SessionValuesHandler handler = new SessionValuesHandler();
      INSTANCE = handler;
   }

   SessionValuesHandler() {
      super(1);
   }

   public final void handle(Session session) {
      // Only a ready session is released, and invoke returns Unit in either case.
      if(session.isReady()) {
         Session.release(session, false, 1, null);
      }

   }

   @Override
   public Object invoke(Object p1) {
      this.handle((Session)p1);
      return Unit.INSTANCE;
   }
}
