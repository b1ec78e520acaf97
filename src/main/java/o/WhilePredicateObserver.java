/*
 * Observes a stream only while a predicate holds: each item goes to the predicate's test, a false
 * result disposes the subscription and completes, and a thrown exception disposes and goes to
 * onError. The done flag lets only the first terminal event reach its handler, and later errors go
 * to the global error hook. The object itself is the atomic slot for the upstream disposable,
 * which onSubscribe sets once.
 */
package o;

import io.reactivex.exceptions.CompositeException;
import java.util.concurrent.atomic.AtomicReference;

public final class WhilePredicateObserver<T> extends AtomicReference<DisposableResource> implements EventObserver<T>, DisposableResource {

    private static final long serialVersionUID = -4403180040475402120L;
    final ValuePredicate<? super T> onNext;

    final ValueConsumer<? super Throwable> onError;

    final ThrowingAction onComplete;

    boolean done;

    public WhilePredicateObserver(ValuePredicate<? super T> onNext, ValueConsumer<? super Throwable> onError, ThrowingAction onComplete) {
        super();
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
    }

    @Override
    public void onSubscribe(DisposableResource d) {
        DisposableRefs.setOnce(this, d);
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        boolean keepGoing;
        try {
            keepGoing = onNext.test(t);
        } catch (Throwable e) {
            FatalErrors.throwIfFatal(e);
            // Disposing before onError stops upstream from sending further items after the
            // failure.
            dispose();
            onError(e);
            return;
        }
        // Stops once the predicate returns false
        if (!keepGoing) {
            // Disposing first means no further items arrive once the stream is completed here.
            dispose();
            onComplete();
        }
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            // An error after termination cannot reach the handler, so it goes to the global hook.
            ErrorHooks.onError(t);
            return;
        }
        done = true;
        try {
            onError.accept(t);
        } catch (Throwable ex) {
            // The stream error and the handler's own failure are reported together as one
            // composite.
            Throwable[] errors = {t, ex};
            FatalErrors.throwIfFatal(ex);
            ErrorHooks.onError(new CompositeException(errors));
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        try {
            onComplete.run();
        } catch (Throwable t) {
            FatalErrors.throwIfFatal(t);
            // A failing completion handler has no stream left to report to, so its error goes to
            // the global hook.
            ErrorHooks.onError(t);
        }
    }

    @Override
    public void dispose() {
        DisposableRefs.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableRefs.isDisposed(get());
    }
}
