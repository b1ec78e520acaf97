/*
 * Routes session actions onto one shared task queue, choosing among six stateless handler
 * singletons. Each of the three dispatch methods enqueues the session, the chosen handler and the
 * listener together. One handler is used when mainThread is true and the session has an owner, and
 * a second handler is used otherwise. Each static Default variant forces mainThread to true when
 * bit 2 of the mask is set and otherwise keeps the value passed in. onCreate starts the queue,
 * onDestroy cancels and clears it, and retryPending removes queued items that match
 * NotReadyPredicate.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionBridge {
   /**
    * Every dispatch goes through this queue, which onCreate starts and onDestroy cancels and then
    * clears.
    */
   private final SessionTaskQueue delegate;
   private final Function1<Session, Unit> valuesHandler;
   private final Function1<Session, Unit> invokeSuspendHandler;
   private final Function1<Session, Unit> valuesRetryHandler;
   private final Function1<Session, Unit> valueOfHandler;
   private final Function1<Session, Unit> invokeHandler;
   private final Function1<Session, Unit> createHandler;

   public SessionBridge(Function1<? super ResultListener<Unit>, Unit> action) {
      this.delegate = new SessionTaskQueue(action);
      this.valuesHandler = (Function1)SessionValuesHandler.INSTANCE;
      this.invokeSuspendHandler = (Function1)SessionInvokeSuspendHandler.INSTANCE;
      this.valuesRetryHandler = (Function1)SessionValuesRetryHandler.INSTANCE;
      this.valueOfHandler = (Function1)SessionValueOfHandler.INSTANCE;
      this.invokeHandler = (Function1)SessionInvokeHandler.INSTANCE;
      this.createHandler = (Function1)SessionCreateHandler.INSTANCE;
   }

   /**
    * Default-argument form: mask 3 sets mainThread to true because bit 2 is set, while mask 1
    * keeps the caller's value; marker is ignored.
    */
   public static void valuesDefault(SessionBridge bridge, Session session, boolean mainThread, ResultListener listener, int mask, Object marker) {
      if((mask & 2) != 0) {
         mainThread = true;
      }

      bridge.dispatchValues(session, mainThread, listener);
   }

   public final void dispatchValues(Session session, boolean mainThread, ResultListener<Unit> listener) {
      // Both conditions are required: a session with a null owner goes to the retry handler even
      // when mainThread is true.
      if(mainThread && session.getOwner() != null) {
         this.dispatch((SessionBase)session, (Function1)this.invokeSuspendHandler, listener);
      } else {
         this.dispatch((SessionBase)session, (Function1)this.valuesRetryHandler, listener);
      }

   }

   public static void valueOfDefault(SessionBridge bridge, Session session, boolean mainThread, ResultListener listener, int mask, Object marker) {
      if((mask & 2) != 0) {
         mainThread = true;
      }

      bridge.dispatchValueOf(session, mainThread, listener);
   }

   public final void dispatchValueOf(Session session, boolean mainThread, ResultListener<Unit> listener) {
      // The true branch uses the invoke handler and the false branch uses the values handler; both
      // act only on ready sessions.
      if(mainThread && session.getOwner() != null) {
         this.dispatch((SessionBase)session, (Function1)this.invokeHandler, listener);
      } else {
         this.dispatch((SessionBase)session, (Function1)this.valuesHandler, listener);
      }

   }

   public static void createDefault(SessionBridge bridge, Session session, boolean mainThread, ResultListener listener, int mask, Object marker) {
      if((mask & 2) != 0) {
         mainThread = true;
      }

      bridge.dispatchCreate(session, mainThread, listener);
   }

   public final void dispatchCreate(Session session, boolean mainThread, ResultListener<Unit> listener) {
      // The create path also branches on owner presence: owned sessions on the main thread get
      // detachFromOwner, and all others get detach.
      if(mainThread && session.getOwner() != null) {
         this.dispatch((SessionBase)session, (Function1)this.valueOfHandler, listener);
      } else {
         this.dispatch((SessionBase)session, (Function1)this.createHandler, listener);
      }

   }

   public final void onCreate() {
      this.delegate.start();
   }

   public final void onDestroy() {
      this.delegate.cancel();
      this.delegate.clear();
   }

   /**
    * The handler is not run here; it is enqueued together with its target and listener, so it runs
    * only when the queue processes that item.
    */
   public final <T extends SessionBase> void dispatch(T target, Function1<? super T, Unit> emitMethod, ResultListener<Unit> listener) {
      this.delegate.enqueue(target, emitMethod, listener);
   }

   public final void retryPending() {
      // The predicate is true for a session that is not ready, so queued items matching it are
      // removed.
      this.delegate.removeWhere((Function1)NotReadyPredicate.INSTANCE);
   }
}
