/*
 * Stateless singleton predicate that returns true for a session that is not ready;
 * SessionBridge.retryPending hands it to the task queue's removeWhere.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NotReadyPredicate extends Lambda<Boolean> implements Function1<Object, Boolean> {
   public static final NotReadyPredicate INSTANCE;

   static {
      NotReadyPredicate predicate = new NotReadyPredicate();
      INSTANCE = predicate;
   }

   NotReadyPredicate() {
      super(1);
   }

   @Override
   public final Boolean invoke(Object it) {
      boolean notReady;
      // The argument is cast to SessionBase, so any other type throws ClassCastException.
      if(!((SessionBase)it).isReady()) {
         notReady = true;
      } else {
         notReady = false;
      }

      return Boolean.valueOf(notReady);
   }
}
