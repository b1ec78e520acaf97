/*
 * A coroutine gate: while it is closed, lock suspends its caller in a queue, and unlock reopens it
 * and resumes every queued caller at once. lock does not close the gate itself; only lockNow does,
 * so any number of callers pass straight through while it is open. All state is guarded by the
 * private lock object, which the cancellation handler also takes when it drops a cancelled waiter.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CoroutineLock {
   private final Object lock = new Object();
   /**
    * Holds the waiters queued while the gate is closed; pending is a spare list swapped in on each
    * unlock, so the resumed batch is walked apart from the list that new arrivals join.
    */
   private List<Continuation<Unit>> waiters = new ArrayList<>();
   private List<Continuation<Unit>> pending = new ArrayList<>();
   /**
    * The gate starts open, so lock returns at once until lockNow is called.
    */
   private boolean unlocked = true;

   public static final Object lockOf(CoroutineLock coroutineLock) {
      return coroutineLock.lock;
   }

   public static final List waitersOf(CoroutineLock coroutineLock) {
      return coroutineLock.waiters;
   }

   public final boolean isUnlocked() {
      boolean result;
      synchronized (this.lock) {
         result = this.unlocked;
      }

      return result;
   }

   public final void lockNow() {
      synchronized (this.lock) {
         this.unlocked = false;
      }
   }

   public final void unlock() {
      synchronized (this.lock) {
         // Reopening a gate that is already open does nothing; the monitor is reentrant, so
         // isUnlocked can take it again here.
         if (!this.isUnlocked()) {
            List<Continuation<Unit>> resumed = this.waiters;
            this.waiters = this.pending;
            this.pending = resumed;
            this.unlocked = true;
            int count = resumed.size();

            for (int i = 0; i < count; i++) {
               Continuation<Unit> waiter = resumed.get(i);
               // a successful Result is represented by the bare value
               waiter.resumeWith(Unit.INSTANCE);
            }

            // The list is emptied so it can serve as the spare on the next unlock.
            resumed.clear();
         }
      }
   }

   public final Object lock(Continuation<? super Unit> suspended) {
      // This fast path builds no continuation; the gate is checked again under the monitor below
      // because it may open in between.
      if (this.isUnlocked()) {
         return Unit.INSTANCE;
      } else {
         CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(suspended), 1);
         continuationImpl.initCancellability();
         final CancellableContinuation cont = (CancellableContinuation)continuationImpl;
         // Unless the gate has opened meanwhile, the waiter is queued before the cancel handler is
         // registered. A cancellation after this point therefore always finds it in the list to remove.
         synchronized (this.lockOf(this)) {
            if (this.unlocked) {
               cont.resumeWith(Unit.INSTANCE);
            } else {
               this.waitersOf(this).add(cont);
            }
         }

         // drop the waiter again when its coroutine is cancelled
         cont.invokeOnCancellation(new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable it) {
               synchronized (CoroutineLock.lockOf(CoroutineLock.this)) {
                  CoroutineLock.waitersOf(CoroutineLock.this).remove(cont);
               }

               return Unit.INSTANCE;
            }
         });
         Object result = continuationImpl.getResult();
         // getResult yields COROUTINE_SUSPENDED while the waiter is still queued, and the caller
         // then waits for unlock; if the gate opened before queuing, the continuation already
         // holds Unit and the call returns without suspending.
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(suspended);
         }

         return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
      }
   }
}
