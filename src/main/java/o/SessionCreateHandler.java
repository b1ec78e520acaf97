/*
 * Stateless singleton function that SessionBridge uses on the create path when the
 * main-thread-and-owner test fails.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SessionCreateHandler extends Lambda implements Function1 {
   public static final SessionCreateHandler INSTANCE;

   static {
      SessionCreateHandler handler = new SessionCreateHandler();
      INSTANCE = handler;
   }

   SessionCreateHandler() {
      super(1);
   }

   public final void handle(Session session) {
      // A session that is not ready is left untouched, and the call still returns Unit.
      if(session.isReady()) {
         Session.detach(session, false, 1, null);
      }

   }

   @Override
   public Object invoke(Object p1) {
      this.handle((Session)p1);
      return Unit.INSTANCE;
   }
}
