/*
 * Keeps a slot's state in one atomically updated field: free (null), idle, pending, or holding a
 * suspended waiter. tryAllocate claims a free slot as idle, and release returns it to free.
 * markPending either records a pending update or, when a waiter is parked, resumes it and sets the
 * slot idle. waitForPending parks the caller until that happens, and consumePending resets the
 * slot to idle and reports whether an update was pending.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CancellableContinuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class StateSlot extends SlotBase {
    private static final AtomicReferenceFieldUpdater STATE = AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state");
    // null: free; none(): allocated and idle; pending(): an update is pending; otherwise: the waiting task
    private volatile Object _state;

    public StateSlot() {
    }

    @Override
    public boolean allocate(Object obj) {
        return tryAllocate((SlotOwner) obj);
    }

    @Override
    public Continuation[] free(Object obj) {
        return release((SlotOwner) obj);
    }

    public boolean tryAllocate(SlotOwner<?> owner) {
        AtomicReferenceFieldUpdater updater = STATE;
        // Any non-null state means the slot is taken, so allocation fails and changes nothing.
        if (updater.get(this) != null) {
            return false;
        }
        updater.set(this, SlotStates.none());
        return true;
    }

    public Continuation<Unit>[] release(SlotOwner<?> owner) {
        STATE.set(this, null);
        // Releasing never hands back continuations to resume.
        return SlotArrays.NO_RESUMES;
    }

    public final void markPending() {
        AtomicReferenceFieldUpdater updater = STATE;
        // Retries whenever a compare-and-set loses to a concurrent change; a free slot or an
        // already pending slot needs nothing.
        while (true) {
            Object obj = updater.get(this);
            if (obj == null) {
                return;
            }
            if (obj == SlotStates.pending()) {
                return;
            }
            if (obj == SlotStates.none()) {
                if (STATE.compareAndSet(this, obj, SlotStates.pending())) {
                    return;
                }
            } else if (STATE.compareAndSet(this, obj, SlotStates.none())) {
                // Any other value is the waiter stored by waitForPending; it is resumed only after
                // the swap to idle wins, so at most one markPending resumes it.
                Continuation waiter = (Continuation) ((CancellableTask) obj);
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                waiter.resumeWith(setDescendantFocusability.constructor_impl(Unit.INSTANCE));
                return;
            }
        }
    }

    public final boolean consumePending() {
        // Resets to idle unconditionally; a true result means markPending ran since the last
        // reset, and the assertion checks that no waiter was parked.
        Object andSet = STATE.getAndSet(this, SlotStates.none());
        Checks.checkNotNull(andSet);
        if (DebugFlags.assertionsEnabled()) {
            if (andSet instanceof CancellableTask) {
                throw new AssertionError();
            }
        }
        return andSet == SlotStates.pending();
    }

    public final Object waitForPending(Continuation<? super Unit> continuation) {
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        CancellableTask task = new CancellableTask(intercepted, 1);
        task.prepare();
        CancellableContinuation handle = task;
        if (DebugFlags.assertionsEnabled()) {
            if (stateUpdater().get(this) instanceof CancellableTask) {
                throw new AssertionError();
            }
        }
        // Parks the task only if the slot is idle; otherwise, as the assertion expects, the slot
        // is pending and the task is resumed at once, so the caller does not suspend.
        if (!stateUpdater().compareAndSet(this, SlotStates.none(), handle)) {
            if (DebugFlags.assertionsEnabled()) {
                if (!(stateUpdater().get(this) == SlotStates.pending())) {
                    throw new AssertionError();
                }
            }
            Continuation waiter = (Continuation) handle;
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            waiter.resumeWith(setDescendantFocusability.constructor_impl(Unit.INSTANCE));
        }
        // getResult yields COROUTINE_SUSPENDED while the task has not been resumed; any other
        // result is reported as Unit.
        Object o = task.getResult();
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (o == suspended) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return o == suspended ? o : Unit.INSTANCE;
    }

    public static final AtomicReferenceFieldUpdater stateUpdater() {
        return STATE;
    }
}
