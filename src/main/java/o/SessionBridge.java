package o;

/**
 * Queues session operations on a SessionTaskQueue. Each dispatch method picks one of two handler
 * singletons from mainThread and whether the session has an owner.
 */
public final class SessionBridge {
   private final SessionTaskQueue delegate;
   private final UnaryFunction<Session, NoValue> valuesHandler;
   private final UnaryFunction<Session, NoValue> invokeSuspendHandler;
   private final UnaryFunction<Session, NoValue> valuesRetryHandler;
   private final UnaryFunction<Session, NoValue> valueOfHandler;
   private final UnaryFunction<Session, NoValue> invokeHandler;
   private final UnaryFunction<Session, NoValue> createHandler;

   public SessionBridge(UnaryFunction<? super ResultListener<NoValue>, NoValue> action) {
      this.delegate = new SessionTaskQueue(action);
      this.valuesHandler = (UnaryFunction)SessionValuesHandler.INSTANCE;
      this.invokeSuspendHandler = (UnaryFunction)SessionInvokeSuspendHandler.INSTANCE;
      this.valuesRetryHandler = (UnaryFunction)SessionValuesRetryHandler.INSTANCE;
      this.valueOfHandler = (UnaryFunction)SessionValueOfHandler.INSTANCE;
      this.invokeHandler = (UnaryFunction)SessionInvokeHandler.INSTANCE;
      this.createHandler = (UnaryFunction)SessionCreateHandler.INSTANCE;
   }

   /**
    * Default-argument form: bit 2 of mask forces mainThread to true, so mask 2 ignores the passed
    * value. marker is unused.
    */
   public static void valuesDefault(SessionBridge bridge, Session session, boolean mainThread, ResultListener listener, int mask, Object marker) {
      if((mask & 2) != 0) {
         mainThread = true;
      }

      bridge.dispatchValues(session, mainThread, listener);
   }

   public final void dispatchValues(Session session, boolean mainThread, ResultListener<NoValue> listener) {
      // The owner-based handler is chosen only when mainThread is set and an owner exists; a null
      // owner always takes the second path.
      if(mainThread && session.getOwner() != null) {
         this.dispatch((SessionBase)session, (UnaryFunction)this.invokeSuspendHandler, listener);
      } else {
         this.dispatch((SessionBase)session, (UnaryFunction)this.valuesRetryHandler, listener);
      }

   }

   /**
    * Same mask rule as valuesDefault.
    */
   public static void valueOfDefault(SessionBridge bridge, Session session, boolean mainThread, ResultListener listener, int mask, Object marker) {
      if((mask & 2) != 0) {
         mainThread = true;
      }

      bridge.dispatchValueOf(session, mainThread, listener);
   }

   public final void dispatchValueOf(Session session, boolean mainThread, ResultListener<NoValue> listener) {
      // invokeHandler needs both mainThread and an owner; otherwise valuesHandler.
      if(mainThread && session.getOwner() != null) {
         this.dispatch((SessionBase)session, (UnaryFunction)this.invokeHandler, listener);
      } else {
         this.dispatch((SessionBase)session, (UnaryFunction)this.valuesHandler, listener);
      }

   }

   /**
    * Same mask rule as valuesDefault.
    */
   public static void createDefault(SessionBridge bridge, Session session, boolean mainThread, ResultListener listener, int mask, Object marker) {
      if((mask & 2) != 0) {
         mainThread = true;
      }

      bridge.dispatchCreate(session, mainThread, listener);
   }

   public final void dispatchCreate(Session session, boolean mainThread, ResultListener<NoValue> listener) {
      // valueOfHandler needs both mainThread and an owner; otherwise createHandler.
      if(mainThread && session.getOwner() != null) {
         this.dispatch((SessionBase)session, (UnaryFunction)this.valueOfHandler, listener);
      } else {
         this.dispatch((SessionBase)session, (UnaryFunction)this.createHandler, listener);
      }

   }

   public final void onCreate() {
      this.delegate.start();
   }

   public final void onDestroy() {
      // Cancels the queue first, then empties what is still queued.
      this.delegate.cancel();
      this.delegate.clear();
   }

   public final <T extends SessionBase> void dispatch(T target, UnaryFunction<? super T, NoValue> emitMethod, ResultListener<NoValue> listener) {
      this.delegate.enqueue(target, emitMethod, listener);
   }

   public final void retryPending() {
      // Drops queued entries whose target is not ready, as decided by NotReadyPredicate.
      this.delegate.removeWhere((UnaryFunction)NotReadyPredicate.INSTANCE);
   }
}
