package o;

import java.util.concurrent.Callable;

public final class SchedulerHolder {
    static final dispatchWindowVisibilityChanged IO_THREAD;
    static final dispatchWindowVisibilityChanged MAIN_THREAD;
    static final dispatchWindowVisibilityChanged NEW_THREAD;
    static final dispatchWindowVisibilityChanged COMPUTATION_THREAD;
    static final dispatchWindowVisibilityChanged SINGLE_THREAD;

    static {
        // Each scheduler is obtained by handing a Callable to onResolvePointerIcon. SINGLE_THREAD
        // instead comes straight from dispatchSystemUiVisibilityChanged.
        MAIN_THREAD = onResolvePointerIcon.valueOf((Callable<dispatchWindowVisibilityChanged>) new MainThreadCallable());
        IO_THREAD = onResolvePointerIcon.invoke((Callable<dispatchWindowVisibilityChanged>) new IoThreadCallable());
        COMPUTATION_THREAD = onResolvePointerIcon.values((Callable<dispatchWindowVisibilityChanged>) new ComputationThreadCallable());
        SINGLE_THREAD = dispatchSystemUiVisibilityChanged.invoke();
        NEW_THREAD = onResolvePointerIcon.invokeSuspend((Callable<dispatchWindowVisibilityChanged>) new NewThreadCallable());
    }

    static final class MainThreadCallable implements Callable<dispatchWindowVisibilityChanged> {
        MainThreadCallable() {
        }

        @Override // java.util.concurrent.Callable
        public dispatchWindowVisibilityChanged call() throws Exception {
            // Every call returns the same holder instance, so repeated calls never build a second
            // scheduler.
            return createScheduler();
        }

        public dispatchWindowVisibilityChanged createScheduler() throws Exception {
            // Returns an onWindowSystemUiVisibilityChanged. JVM class initialization runs once and
            // is thread-safe, so concurrent first calls still share one instance.
            return NewThreadHolder.INSTANCE;
        }

        // Holder class so the scheduler is only created on first use.
        static final class NewThreadHolder {
            static final dispatchWindowVisibilityChanged INSTANCE = new onWindowSystemUiVisibilityChanged();

            NewThreadHolder() {
            }
        }
    }

    static final class IoThreadCallable implements Callable<dispatchWindowVisibilityChanged> {
        IoThreadCallable() {
        }

        @Override // java.util.concurrent.Callable
        public dispatchWindowVisibilityChanged call() throws Exception {
            return createScheduler();
        }

        public dispatchWindowVisibilityChanged createScheduler() throws Exception {
            // Same holder pattern: setAnimation is built once, on the first call.
            return ImmediateHolder.INSTANCE;
        }

        static final class ImmediateHolder {
            static final dispatchWindowVisibilityChanged INSTANCE = new setAnimation();

            ImmediateHolder() {
            }
        }
    }

    static final class ComputationThreadCallable implements Callable<dispatchWindowVisibilityChanged> {
        ComputationThreadCallable() {
        }

        @Override // java.util.concurrent.Callable
        public dispatchWindowVisibilityChanged call() throws Exception {
            return createScheduler();
        }

        public dispatchWindowVisibilityChanged createScheduler() throws Exception {
            // Same holder pattern: onAnimationEnd is built once, on the first call.
            return ComputationHolder.INSTANCE;
        }

        static final class ComputationHolder {
            static final dispatchWindowVisibilityChanged INSTANCE = new onAnimationEnd();

            ComputationHolder() {
            }
        }
    }

    static final class NewThreadCallable implements Callable<dispatchWindowVisibilityChanged> {
        NewThreadCallable() {
        }

        @Override // java.util.concurrent.Callable
        public dispatchWindowVisibilityChanged call() throws Exception {
            return createScheduler();
        }

        public dispatchWindowVisibilityChanged createScheduler() throws Exception {
            // Same holder pattern: onAnimationStart is built once, on the first call.
            return IoHolder.INSTANCE;
        }

        static final class IoHolder {
            static final dispatchWindowVisibilityChanged INSTANCE = new onAnimationStart();

            IoHolder() {
            }
        }
    }

    public static dispatchWindowVisibilityChanged ioScheduler() {
        // The ioScheduler, computationScheduler and newThreadScheduler accessors pass the stored
        // scheduler through onResolvePointerIcon on every call.
        return onResolvePointerIcon.create(IO_THREAD);
    }

    public static dispatchWindowVisibilityChanged computationScheduler() {
        return onResolvePointerIcon.valueOf(COMPUTATION_THREAD);
    }

    public static dispatchWindowVisibilityChanged singleScheduler() {
        // Unlike the other accessors, this returns the field directly without going through
        // onResolvePointerIcon.
        return SINGLE_THREAD;
    }

    public static dispatchWindowVisibilityChanged newThreadScheduler() {
        return onResolvePointerIcon.invoke(NEW_THREAD);
    }
}
