package o;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import java.util.concurrent.Callable;

public final class SchedulerHolder {
    static final Scheduler IO_THREAD;
    static final Scheduler MAIN_THREAD;
    static final Scheduler NEW_THREAD;
    static final Scheduler COMPUTATION_THREAD;
    static final Scheduler SINGLE_THREAD;

    static {
        // Each scheduler is obtained by handing a Callable to onResolvePointerIcon. SINGLE_THREAD
        // instead comes straight from TrampolineScheduler.
        MAIN_THREAD = onResolvePointerIcon.valueOf((Callable<Scheduler>) new MainThreadCallable());
        IO_THREAD = onResolvePointerIcon.invoke((Callable<Scheduler>) new IoThreadCallable());
        COMPUTATION_THREAD = onResolvePointerIcon.values((Callable<Scheduler>) new ComputationThreadCallable());
        SINGLE_THREAD = TrampolineScheduler.instance();
        NEW_THREAD = onResolvePointerIcon.invokeSuspend((Callable<Scheduler>) new NewThreadCallable());
    }

    static final class MainThreadCallable implements Callable<Scheduler> {
        MainThreadCallable() {
        }

        @Override // java.util.concurrent.Callable
        public Scheduler call() throws Exception {
            // Every call returns the same holder instance, so repeated calls never build a second
            // scheduler.
            return createScheduler();
        }

        public Scheduler createScheduler() throws Exception {
            // Returns a SingleScheduler. JVM class initialization runs once and
            // is thread-safe, so concurrent first calls still share one instance.
            return NewThreadHolder.INSTANCE;
        }

        // Holder class so the scheduler is only created on first use.
        static final class NewThreadHolder {
            static final Scheduler INSTANCE = new SingleScheduler();

            NewThreadHolder() {
            }
        }
    }

    static final class IoThreadCallable implements Callable<Scheduler> {
        IoThreadCallable() {
        }

        @Override // java.util.concurrent.Callable
        public Scheduler call() throws Exception {
            return createScheduler();
        }

        public Scheduler createScheduler() throws Exception {
            // Same holder pattern: IoScheduler is built once, on the first call.
            return ImmediateHolder.INSTANCE;
        }

        static final class ImmediateHolder {
            static final Scheduler INSTANCE = new IoScheduler();

            ImmediateHolder() {
            }
        }
    }

    static final class ComputationThreadCallable implements Callable<Scheduler> {
        ComputationThreadCallable() {
        }

        @Override // java.util.concurrent.Callable
        public Scheduler call() throws Exception {
            return createScheduler();
        }

        public Scheduler createScheduler() throws Exception {
            // Same holder pattern: ComputationScheduler is built once, on the first call.
            return ComputationHolder.INSTANCE;
        }

        static final class ComputationHolder {
            static final Scheduler INSTANCE = new ComputationScheduler();

            ComputationHolder() {
            }
        }
    }

    static final class NewThreadCallable implements Callable<Scheduler> {
        NewThreadCallable() {
        }

        @Override // java.util.concurrent.Callable
        public Scheduler call() throws Exception {
            return createScheduler();
        }

        public Scheduler createScheduler() throws Exception {
            // Same holder pattern: NewThreadScheduler is built once, on the first call.
            return IoHolder.INSTANCE;
        }

        static final class IoHolder {
            static final Scheduler INSTANCE = new NewThreadScheduler();

            IoHolder() {
            }
        }
    }

    public static Scheduler ioScheduler() {
        // The ioScheduler, computationScheduler and newThreadScheduler accessors pass the stored
        // scheduler through onResolvePointerIcon on every call.
        return onResolvePointerIcon.create(IO_THREAD);
    }

    public static Scheduler computationScheduler() {
        return onResolvePointerIcon.valueOf(COMPUTATION_THREAD);
    }

    public static Scheduler singleScheduler() {
        // Unlike the other accessors, this returns the field directly without going through
        // onResolvePointerIcon.
        return SINGLE_THREAD;
    }

    public static Scheduler newThreadScheduler() {
        return onResolvePointerIcon.invoke(NEW_THREAD);
    }
}
