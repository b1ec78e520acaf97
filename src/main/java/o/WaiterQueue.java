/*
 * A frame-clock queue of suspended callers. invoke suspends the caller and registers a Waiter
 * pairing its block with the continuation. resumeWaiters runs each pending block with the given
 * long and resumes its continuation with the result or the error the block threw. All list access
 * happens under lock. When a waiter joins an empty queue, the parent callback is invoked; if it
 * throws, the queue is cancelled for good, and every pending and later waiter fails with that
 * error.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import java.util.ArrayList;
import java.util.List;

public final class WaiterQueue implements MonotonicFrameClock {
    /**
     * The first cause passed to cancel. Once set it is never cleared, and invoke fails new callers
     * with it at once.
     */
    private Throwable cancellation;
    /**
     * Called outside the lock when a waiter is added to an empty queue; null disables it.
     */
    private final Function0<Unit> parent;
    private final Object lock = new Object();
    /**
     * New registrations go into waiters, while spareWaiters is the cleared list that resumeWaiters
     * swaps in, so the list being resumed is never the one new waiters join.
     */
    private List<Waiter<?>> waiters = new ArrayList();
    private List<Waiter<?>> spareWaiters = new ArrayList();

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return MonotonicFrameClock.invoke.create(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return MonotonicFrameClock.invoke.values(this, context);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return MonotonicFrameClock.invoke.valueOf(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return MonotonicFrameClock.invoke.invokeSuspend(this, key);
    }

    static final class Waiter<R> {
        private final Function1<Long, R> block;
        private final Continuation<R> continuation;

        public Waiter(Function1<? super Long, ? extends R> block, Continuation<? super R> continuation) {
            Checks.checkNotNullParameter(block, "");
            Checks.checkNotNullParameter(continuation, "");
            this.block = (Function1<Long, R>) block;
            this.continuation = (Continuation<R>) continuation;
        }

        public final Continuation<R> getContinuation() {
            return this.continuation;
        }

        /**
         * A Throwable from block is caught and delivered through
         * setMotionEventSplittingEnabled.create instead of escaping, so one failing block does not
         * stop resumeWaiters from resuming the rest.
         */
        public final void resume(long j) {
            Continuation<R> continuation = this.continuation;
            Object result;
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                result = setDescendantFocusability.constructor_impl(this.block.invoke(Long.valueOf(j)));
            } catch (Throwable th) {
                kotlin.Result.Companion companion2 = kotlin.Result.Companion;
                result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th));
            }
            continuation.resumeWith(result);
        }
    }

    /**
     * Default-argument entry point: when bit 1 of mask is set, parent was omitted and becomes
     * null. The no-argument constructor passes 1.
     */
    public /* synthetic */ WaiterQueue(Function0 parent, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : parent);
    }

    public WaiterQueue() {
        this(null, 1, null);
    }

    public WaiterQueue(Function0<Unit> parent) {
        this.parent = parent;
    }

    /**
     * getLock and getWaiters give the local OnCancel class access to private state.
     */
    public static final Throwable getCancellation(WaiterQueue queue) {
        return queue.cancellation;
    }

    public static final Function0 getParent(WaiterQueue queue) {
        return queue.parent;
    }

    public static final void cancel(WaiterQueue queue, Throwable cause) {
        queue.cancel(cause);
    }

    public static final List getWaiters(WaiterQueue queue) {
        return queue.waiters;
    }

    public static final Object getLock(WaiterQueue queue) {
        return queue.lock;
    }

    public final boolean hasWaiters() {
        boolean z;
        synchronized (this.lock) {
            z = !this.waiters.isEmpty();
        }
        return z;
    }

    /**
     * Resumes every waiter registered before this call with j. The lists are swapped first, so any
     * waiter added while blocks run lands in the other list and waits for the next call. Blocks
     * run while the lock is held.
     */
    public final void resumeWaiters(long j) {
        synchronized (this.lock) {
            List<Waiter<?>> list = this.waiters;
            this.waiters = this.spareWaiters;
            this.spareWaiters = list;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                list.get(i).resume(j);
            }
            // Clearing leaves this list empty for its next turn as the spare.
            list.clear();
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public <R> Object invoke(Function1<? super Long, ? extends R> block, Continuation<? super R> continuation) {
        // cancellable wraps setGroupIndicator.create(continuation) with mode 1, and it is the
        // continuation the new Waiter resumes.
        charValue cancellable = new charValue<>(setGroupIndicator.create(continuation), 1);
        cancellable.write();
        logicalAnd awaiter = (logicalAnd) cancellable;
        final Ref.ObjectRef waiterRef = new Ref.ObjectRef<>();
        registered: {
            boolean z;
            synchronized (this.lock) {
                Throwable th = this.cancellation;
                // A cancelled queue fails the caller immediately and skips both registration and
                // the parent call.
                if (th != null) {
                    Continuation failed = (Continuation) awaiter;
                    kotlin.Result.Companion companion = kotlin.Result.Companion;
                    failed.resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th)));
                    break registered;
                }
                waiterRef.element = new Waiter<R>(block, (Continuation) awaiter);
                // z records whether the queue was empty before this add, so only the first waiter
                // of a batch triggers parent.
                z = this.waiters.isEmpty();
                List list = this.waiters;
                Waiter waiter;
                if (waiterRef.element == null) {
                    Checks.throwUninitializedPropertyAccessException("");
                    waiter = null;
                } else {
                    waiter = (Waiter) waiterRef.element;
                }
                list.add(waiter);
            }
            // Removes the waiter again when its continuation is cancelled.
            final class OnCancel extends Lambda implements Function1 {
                final Ref.ObjectRef<Waiter<R>> waiterRef;

                OnCancel(Ref.ObjectRef<Waiter<R>> waiterRef) {
                    super(1);
                    this.waiterRef = waiterRef;
                }

                @Override
                public Object invoke(Object obj) {
                    onCancel((Throwable) obj);
                    return Unit.INSTANCE;
                }

                public final void onCancel(Throwable th) {
                    Object monitor = WaiterQueue.getLock(WaiterQueue.this);
                    WaiterQueue waiterQueue = WaiterQueue.this;
                    Ref.ObjectRef<Waiter<R>> ref = this.waiterRef;
                    synchronized (monitor) {
                        List waiters = WaiterQueue.getWaiters(waiterQueue);
                        Waiter<R> waiter;
                        if (ref.element == null) {
                            Checks.throwUninitializedPropertyAccessException("");
                            waiter = null;
                        } else {
                            waiter = ref.element;
                        }
                        waiters.remove(waiter);
                        Unit unit = Unit.INSTANCE;
                    }
                }
            }
            // OnCancel removes this waiter if the caller is cancelled before a frame. If the
            // waiter is no longer in waiters, List.remove finds nothing and changes nothing.
            awaiter.create((Function1) new OnCancel(waiterRef));
            // If parent throws, cancel fails the new waiter and all others and makes later invoke
            // calls fail immediately.
            if (z && this.parent != null) {
                try {
                    this.parent.invoke();
                } catch (Throwable th2) {
                    cancel(th2);
                }
            }
        }
        // values() gives either the result or a value matching setGroupIndicator.invoke(); on a
        // match, the debug probe is told the caller suspended.
        Object result = cancellable.values();
        if (result == setGroupIndicator.invoke()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    private final void cancel(Throwable th) {
        synchronized (this.lock) {
            // Only the first cancel takes effect, and later causes are dropped.
            if (this.cancellation != null) {
                return;
            }
            this.cancellation = th;
            List<Waiter<?>> list = this.waiters;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Continuation<?> continuation = list.get(i).getContinuation();
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                // Each pending waiter is resumed with a failure built from th, then the list is
                // emptied so resumeWaiters cannot resume those waiters again.
                continuation.resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th)));
            }
            this.waiters.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
