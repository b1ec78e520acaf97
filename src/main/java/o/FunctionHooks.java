/*
 * Global registry of optional hooks that can intercept reactive types as they are assembled and
 * subscribed, schedulers as they are created, scheduled runnables, and errors that cannot be
 * delivered. Each accessor reads one volatile hook field into a local. If the field is null it
 * returns its input unchanged; otherwise it runs the hook through applyHook or applyBinaryHook,
 * which rethrow failures through ExceptionHelper.wrap. Scheduler factories either call their
 * Callable directly or hand it to the hook, and both paths reject a null result. onError routes
 * errors to errorHandler and falls back to the current thread's uncaught-exception handler.
 */
package o;

import io.reactivex.functions.BooleanSupplier;
import java.util.concurrent.Callable;

@SuppressWarnings("rawtypes")
public final class FunctionHooks {

    /**
     * Each hook field is volatile, so a hook installed on one thread is seen by the others; a null
     * field means no hook, and the matching accessor passes its argument through.
     */
    static volatile KeySelector<? super Observable, ? extends Observable> observableHook;
    static volatile KeySelector<? super Callable<Scheduler>, ? extends Scheduler> computationHook;
    static volatile KeySelector<? super Callable<Scheduler>, ? extends Scheduler> ioHook;
    static volatile KeySelector<? super Callable<Scheduler>, ? extends Scheduler> singleHook;
    static volatile KeySelector<? super Callable<Scheduler>, ? extends Scheduler> newThreadHook;
    static volatile KeySelector<? super Maybe, ? extends Maybe> maybeHook;
    static volatile KeySelector<? super Flowable, ? extends Flowable> flowableHook;
    static volatile KeySelector<? super Scheduler, ? extends Scheduler> computationSchedulerHook;
    static volatile KeySelector<? super Scheduler, ? extends Scheduler> ioSchedulerHook;
    /**
     * Binary hooks receive the source and the subscribing consumer and return the consumer that is
     * actually used.
     */
    static volatile BinaryFunction<? super Observable, ? super Observer, ? extends Observer> observableObserverHook;
    static volatile BinaryFunction<? super Flowable, ? super Subscriber, ? extends Subscriber> flowableSubscriberHook;
    static volatile BinaryFunction<? super Maybe, ? super MaybeObserver, ? extends MaybeObserver> maybeObserverHook;
    static volatile KeySelector<? super Runnable, ? extends Runnable> runnableHook;
    static volatile KeySelector<? super Transformer, ? extends Transformer> transformerHook;
    static volatile KeySelector<? super Single, ? extends Single> singleValueHook;
    static volatile KeySelector<? super Completable, ? extends Completable> completableHook;
    static volatile BinaryFunction<? super Single, ? super SingleObserver, ? extends SingleObserver> singleObserverHook;
    static volatile BinaryFunction<? super Completable, ? super CompletableObserver, ? extends CompletableObserver> completableObserverHook;
    /**
     * Consulted only by runBooleanTask; when null, that method reports false.
     */
    static volatile BooleanSupplier booleanTask;
    static volatile KeySelector<? super Scheduler, ? extends Scheduler> schedulerHook;
    static volatile ErrorConsumer<? super Throwable> errorHandler;

    /**
     * Exposed through isEnabled; being volatile, the latest write is visible to every reader.
     */
    static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * The Callable is checked before the hook is read. Without a hook it is called here; with one
     * it is passed unevaluated, so the hook decides whether to invoke it. Either path fails on a
     * null scheduler.
     */
    public static Scheduler computationScheduler(Callable<Scheduler> callable) {
        Checks.requireNonNull(callable, "Scheduler Callable can't be null");
        // Copying the volatile field once means the value that passed the null check is the one
        // invoked, even if another thread clears the field in between.
        KeySelector<? super Callable<Scheduler>, ? extends Scheduler> f = computationHook;
        if (f == null) {
            return callScheduler(callable);
        }
        return applySchedulerCallable(f, callable);
    }

    /**
     * Same flow as computationScheduler, but driven by ioHook.
     */
    public static Scheduler ioScheduler(Callable<Scheduler> callable) {
        Checks.requireNonNull(callable, "Scheduler Callable can't be null");
        KeySelector<? super Callable<Scheduler>, ? extends Scheduler> f = ioHook;
        if (f == null) {
            return callScheduler(callable);
        }
        return applySchedulerCallable(f, callable);
    }

    /**
     * Same flow as computationScheduler, but driven by singleHook.
     */
    public static Scheduler singleScheduler(Callable<Scheduler> callable) {
        Checks.requireNonNull(callable, "Scheduler Callable can't be null");
        KeySelector<? super Callable<Scheduler>, ? extends Scheduler> f = singleHook;
        if (f == null) {
            return callScheduler(callable);
        }
        return applySchedulerCallable(f, callable);
    }

    /**
     * Same flow as computationScheduler, but driven by newThreadHook.
     */
    public static Scheduler newThreadScheduler(Callable<Scheduler> callable) {
        Checks.requireNonNull(callable, "Scheduler Callable can't be null");
        KeySelector<? super Callable<Scheduler>, ? extends Scheduler> f = newThreadHook;
        if (f == null) {
            return callScheduler(callable);
        }
        return applySchedulerCallable(f, callable);
    }

    /**
     * Unlike onScheduleRunnable, this does not check the scheduler for null, and a null argument
     * is returned as is when no hook is set.
     */
    public static Scheduler applySchedulerHook(Scheduler scheduler) {
        KeySelector<? super Scheduler, ? extends Scheduler> f = schedulerHook;
        if (f == null) {
            return scheduler;
        }
        return applyHook(f, scheduler);
    }

    /**
     * Reports an error that has no subscriber left to receive it.
     */
    public static void onError(Throwable error) {
        ErrorConsumer<? super Throwable> f = errorHandler;

        // A null error is replaced by a NullPointerException, so the handlers never receive null.
        error = error != null ? error : new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        // Types that isBugException does not recognise are wrapped in UndeliverableFailure before
        // reporting.
        if (!isBugException(error)) {
            error = new UndeliverableFailure(error);
        }
        if (f != null) {
            // A handler that returns normally ends the call here.
            try {
                f.accept(error);
                return;
            } catch (Throwable ex) {
                uncaught(ex);
            }
        }
        // Reached when no handler is set, or after a handler threw; in the latter case the
        // handler's own exception is reported first, then the original error.
        uncaught(error);
    }

    /**
     * Uses instanceof, so subclasses also count: NumberFormatException, which extends
     * IllegalArgumentException, returns true, while an IOException returns false and is wrapped by
     * onError.
     */
    static boolean isBugException(Throwable ex) {
        if (ex instanceof InterruptedFailure) {
            return true;
        }
        if (ex instanceof ProtocolFailure) {
            return true;
        }
        if (ex instanceof IllegalStateException) {
            return true;
        }
        if (ex instanceof NullPointerException) {
            return true;
        }
        if (ex instanceof IllegalArgumentException) {
            return true;
        }
        if (ex instanceof FrameworkFailure) {
            return true;
        }
        return false;
    }

    /**
     * Thread.getUncaughtExceptionHandler falls back to the thread's ThreadGroup when no handler is
     * set, so a live thread always yields a handler here.
     */
    static void uncaught(Throwable error) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    public static Scheduler applyComputationSchedulerHook(Scheduler scheduler) {
        KeySelector<? super Scheduler, ? extends Scheduler> f = computationSchedulerHook;
        if (f == null) {
            return scheduler;
        }
        return applyHook(f, scheduler);
    }

    public static Scheduler applyIoSchedulerHook(Scheduler scheduler) {
        KeySelector<? super Scheduler, ? extends Scheduler> f = ioSchedulerHook;
        if (f == null) {
            return scheduler;
        }
        return applyHook(f, scheduler);
    }

    /**
     * The runnable is null-checked before any hook sees it.
     */
    public static Runnable onScheduleRunnable(Runnable run) {
        Checks.requireNonNull(run, "run is null");
        KeySelector<? super Runnable, ? extends Runnable> f = runnableHook;
        if (f == null) {
            return run;
        }
        return applyHook(f, run);
    }

    /**
     * Called at subscription time; the observer returned by the hook replaces the original one,
     * and its result is not null-checked here.
     */
    public static <T> Observer<? super T> onObservableSubscribe(Observable<T> source, Observer<? super T> observer) {
        BinaryFunction<? super Observable, ? super Observer, ? extends Observer> f = observableObserverHook;
        if (f != null) {
            return applyBinaryHook(f, source, observer);
        }
        return observer;
    }

    public static <T> Subscriber<? super T, ?> onFlowableSubscribe(Flowable<T> source, Subscriber<? super T, ?> subscriber) {
        BinaryFunction<? super Flowable, ? super Subscriber, ? extends Subscriber> f = flowableSubscriberHook;
        if (f != null) {
            return applyBinaryHook(f, source, subscriber);
        }
        return subscriber;
    }

    public static <T> SingleObserver<? super T> onSingleSubscribe(Single<T> source, SingleObserver<? super T> observer) {
        BinaryFunction<? super Single, ? super SingleObserver, ? extends SingleObserver> f = singleObserverHook;
        if (f != null) {
            return applyBinaryHook(f, source, observer);
        }
        return observer;
    }

    public static CompletableObserver onCompletableSubscribe(Completable source, CompletableObserver observer) {
        BinaryFunction<? super Completable, ? super CompletableObserver, ? extends CompletableObserver> f = completableObserverHook;
        if (f != null) {
            return applyBinaryHook(f, source, observer);
        }
        return observer;
    }

    public static <T> MaybeObserver<? super T> onMaybeSubscribe(Maybe<T> source, MaybeObserver<? super T> observer) {
        BinaryFunction<? super Maybe, ? super MaybeObserver, ? extends MaybeObserver> f = maybeObserverHook;
        if (f != null) {
            return applyBinaryHook(f, source, observer);
        }
        return observer;
    }

    /**
     * Assembly hooks receive the freshly built source and may return a replacement that callers
     * use in its place.
     */
    public static <T> Maybe<T> onMaybeAssembly(Maybe<T> source) {
        KeySelector<? super Maybe, ? extends Maybe> f = maybeHook;
        if (f != null) {
            return applyHook(f, source);
        }
        return source;
    }

    public static <T> Observable<T> onObservableAssembly(Observable<T> source) {
        KeySelector<? super Observable, ? extends Observable> f = observableHook;
        if (f != null) {
            return applyHook(f, source);
        }
        return source;
    }

    public static <T> Flowable<T> onFlowableAssembly(Flowable<T> source) {
        KeySelector<? super Flowable, ? extends Flowable> f = flowableHook;
        if (f != null) {
            return applyHook(f, source);
        }
        return source;
    }

    public static <T, R> Transformer<T, R> onTransformerAssembly(Transformer<T, R> pub) {
        KeySelector<? super Transformer, ? extends Transformer> f = transformerHook;
        if (f != null) {
            return applyHook(f, pub);
        }
        return pub;
    }

    public static <T> Single<T> onSingleAssembly(Single<T> source) {
        KeySelector<? super Single, ? extends Single> f = singleValueHook;
        if (f != null) {
            return applyHook(f, source);
        }
        return source;
    }

    public static Completable onCompletableAssembly(Completable source) {
        KeySelector<? super Completable, ? extends Completable> f = completableHook;
        if (f != null) {
            return applyHook(f, source);
        }
        return source;
    }

    /**
     * Any Throwable from the supplier, including a checked one, is rethrown through
     * ExceptionHelper.wrap.
     */
    public static boolean runBooleanTask() {
        BooleanSupplier getAsBoolean = booleanTask;
        if (getAsBoolean != null) {
            try {
                return getAsBoolean.getAsBoolean();
            } catch (Throwable ex) {
                throw ExceptionHelper.wrap(ex);
            }
        }
        return false;
    }

    /**
     * Catches every Throwable, so checked exceptions from a hook are rethrown as whatever
     * ExceptionHelper.wrap returns.
     */
    static <T, R> R applyHook(KeySelector<T, R> hook, T p1) {
        try {
            return hook.apply(p1);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrap(ex);
        }
    }

    static <T, U, R> R applyBinaryHook(BinaryFunction<T, U, R> hook, T p1, U p2) {
        try {
            return hook.apply(p1, p2);
        } catch (Throwable ex) {
            throw ExceptionHelper.wrap(ex);
        }
    }

    /**
     * The null-result check sits inside the try, so both a failing call and a null scheduler pass
     * through ExceptionHelper.wrap.
     */
    static Scheduler callScheduler(Callable<Scheduler> callable) {
        try {
            return Checks.requireNonNull(callable.call(), "Scheduler Callable result can't be null");
        } catch (Throwable ex) {
            throw ExceptionHelper.wrap(ex);
        }
    }

    /**
     * Here the null check runs outside applyHook's try, so a null result fails through
     * Checks.requireNonNull directly and is not passed to ExceptionHelper.wrap.
     */
    static Scheduler applySchedulerCallable(KeySelector<? super Callable<Scheduler>, ? extends Scheduler> hook, Callable<Scheduler> callable) {
        return Checks.requireNonNull(applyHook(hook, callable), "Scheduler Callable result can't be null");
    }

}
