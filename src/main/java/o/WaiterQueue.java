package o;

import java.util.ArrayList;
import java.util.List;

public final class WaiterQueue implements getStrokeAlpha {
    private Throwable cancellation;
    private final setBaselineAlignBottom<setHttpAuthUsernamePassword> parent;
    private final Object lock = new Object();
    private List<Waiter<?>> waiters = new ArrayList();
    private List<Waiter<?>> spareWaiters = new ArrayList();

    @Override
    public setOnGroupCollapseListener minusKey(setOnGroupCollapseListener.values<?> key) {
        return getStrokeAlpha.invoke.create(this, key);
    }

    @Override
    public setOnGroupCollapseListener plus(setOnGroupCollapseListener context) {
        return getStrokeAlpha.invoke.values(this, context);
    }

    @Override
    public <R> R fold(R initial, setFooterDividersEnabled<? super R, ? super setOnGroupCollapseListener.create, ? extends R> operation) {
        return (R) getStrokeAlpha.invoke.valueOf(this, initial, operation);
    }

    @Override
    public <E extends setOnGroupCollapseListener.create> E get(setOnGroupCollapseListener.values<E> key) {
        return (E) getStrokeAlpha.invoke.invokeSuspend(this, key);
    }

    static final class Waiter<R> {
        private final setBaseline<Long, R> block;
        private final setSpinnersShown<R> continuation;

        public Waiter(setBaseline<? super Long, ? extends R> block, setSpinnersShown<? super R> continuation) {
            setIgnoreGravity.values(block, "");
            setIgnoreGravity.values(continuation, "");
            this.block = (setBaseline<Long, R>) block;
            this.continuation = (setSpinnersShown<R>) continuation;
        }

        public final setSpinnersShown<R> getContinuation() {
            return this.continuation;
        }

        public final void resume(long j) {
            setSpinnersShown<R> continuation = this.continuation;
            Object result;
            try {
                setDescendantFocusability.invoke companion = setDescendantFocusability.Companion;
                result = setDescendantFocusability.constructor_impl(this.block.invoke(Long.valueOf(j)));
            } catch (Throwable th) {
                setDescendantFocusability.invoke companion2 = setDescendantFocusability.Companion;
                result = setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th));
            }
            continuation.resumeWith(result);
        }
    }

    public /* synthetic */ WaiterQueue(setBaselineAlignBottom parent, int mask, setProgressTintBlendMode marker) {
        this((mask & 1) != 0 ? null : parent);
    }

    public WaiterQueue() {
        this(null, 1, null);
    }

    public WaiterQueue(setBaselineAlignBottom<setHttpAuthUsernamePassword> parent) {
        this.parent = parent;
    }

    public static final Throwable getCancellation(WaiterQueue queue) {
        return queue.cancellation;
    }

    public static final setBaselineAlignBottom getParent(WaiterQueue queue) {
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

    public final void resumeWaiters(long j) {
        synchronized (this.lock) {
            List<Waiter<?>> list = this.waiters;
            this.waiters = this.spareWaiters;
            this.spareWaiters = list;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                list.get(i).resume(j);
            }
            list.clear();
            setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.values;
        }
    }

    @Override
    public <R> Object invoke(setBaseline<? super Long, ? extends R> block, setSpinnersShown<? super R> continuation) {
        charValue cancellable = new charValue<>(setGroupIndicator.create(continuation), 1);
        cancellable.write();
        logicalAnd awaiter = (logicalAnd) cancellable;
        final setStripEnabled.values waiterRef = new setStripEnabled.values<>();
        registered: {
            boolean z;
            synchronized (this.lock) {
                Throwable th = this.cancellation;
                if (th != null) {
                    setSpinnersShown failed = (setSpinnersShown) awaiter;
                    setDescendantFocusability.invoke companion = setDescendantFocusability.Companion;
                    failed.resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th)));
                    break registered;
                }
                waiterRef.element = new Waiter<R>(block, (setSpinnersShown) awaiter);
                z = this.waiters.isEmpty();
                List list = this.waiters;
                Waiter waiter;
                if (waiterRef.element == null) {
                    setIgnoreGravity.values("");
                    waiter = null;
                } else {
                    waiter = (Waiter) waiterRef.element;
                }
                list.add(waiter);
            }
            // Removes the waiter again when its continuation is cancelled.
            final class OnCancel extends setProgressDrawableTiled implements setBaseline {
                final setStripEnabled.values<Waiter<R>> waiterRef;

                OnCancel(setStripEnabled.values<Waiter<R>> waiterRef) {
                    super(1);
                    this.waiterRef = waiterRef;
                }

                @Override
                public Object invoke(Object obj) {
                    onCancel((Throwable) obj);
                    return setHttpAuthUsernamePassword.values;
                }

                public final void onCancel(Throwable th) {
                    Object monitor = WaiterQueue.getLock(WaiterQueue.this);
                    WaiterQueue waiterQueue = WaiterQueue.this;
                    setStripEnabled.values<Waiter<R>> ref = this.waiterRef;
                    synchronized (monitor) {
                        List waiters = WaiterQueue.getWaiters(waiterQueue);
                        Waiter<R> waiter;
                        if (ref.element == null) {
                            setIgnoreGravity.values("");
                            waiter = null;
                        } else {
                            waiter = ref.element;
                        }
                        waiters.remove(waiter);
                        setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.values;
                    }
                }
            }
            awaiter.create((setBaseline) new OnCancel(waiterRef));
            if (z && this.parent != null) {
                try {
                    this.parent.invoke();
                } catch (Throwable th2) {
                    cancel(th2);
                }
            }
        }
        Object result = cancellable.values();
        if (result == setGroupIndicator.invoke()) {
            setHorizontalSpacing.invoke(continuation);
        }
        return result;
    }

    private final void cancel(Throwable th) {
        synchronized (this.lock) {
            if (this.cancellation != null) {
                return;
            }
            this.cancellation = th;
            List<Waiter<?>> list = this.waiters;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                setSpinnersShown<?> continuation = list.get(i).getContinuation();
                setDescendantFocusability.invoke companion = setDescendantFocusability.Companion;
                continuation.resumeWith(setDescendantFocusability.constructor_impl(setMotionEventSplittingEnabled.create(th)));
            }
            this.waiters.clear();
            setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.values;
        }
    }
}
