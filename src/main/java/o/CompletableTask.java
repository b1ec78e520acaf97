// Stands for GMS Tasks' task implementation: completed once by trySetResult, trySetException or trySetCanceled, then tells its listeners.
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class CompletableTask<TResult> extends ListenableTask<TResult> {
    private final Object lock = new Object();

    private final List<CompleteListener> listeners = new ArrayList<>();

    private boolean complete;

    private boolean canceled;

    private TResult result;

    private Exception exception;

    public final boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flush();
        return true;
    }

    public final boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        flush();
        return true;
    }

    public final boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        flush();
        return true;
    }

    @Override
    public final boolean create() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public final TResult values() {
        synchronized (lock) {
            checkComplete();
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final boolean invokeSuspend() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public final <X extends Throwable> TResult invokeSuspend(Class<X> exceptionType) throws X {
        synchronized (lock) {
            checkComplete();
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    private void checkComplete() {
        if (!complete) {
            throw new IllegalStateException();
        }
        if (canceled) {
            throw new CancellationException();
        }
    }

    @Override
    public final ListenableTask<TResult> addOnSuccessListener(Executor executor, SuccessListener<? super TResult> listener) {
        return add(new ListenerWrapper(executor, listener));
    }

    @Override
    public final ListenableTask<TResult> addOnFailureListener(Executor executor, FailureListener listener) {
        return add(new EndListener(executor, listener, null));
    }

    @Override
    public final ListenableTask<TResult> addOnCanceledListener(Executor executor, CanceledListener listener) {
        return add(new EndListener(executor, null, listener));
    }

    private ListenableTask<TResult> add(CompleteListener listener) {
        synchronized (lock) {
            listeners.add(listener);
            if (!complete) {
                return this;
            }
        }
        flush();
        return this;
    }

    private void flush() {
        List<CompleteListener> due;
        synchronized (lock) {
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (CompleteListener listener : due) {
            listener.onComplete(this);
        }
    }

    private static final class EndListener implements CompleteListener {
        private final Executor executor;

        private FailureListener failure;

        private CanceledListener cancel;

        EndListener(Executor executor, FailureListener failure, CanceledListener cancel) {
            this.executor = executor;
            this.failure = failure;
            this.cancel = cancel;
        }

        @Override
        public final synchronized void onCanceled() {
            failure = null;
            cancel = null;
        }

        @Override
        public final void onComplete(ListenableTask task) {
            CompletableTask<?> done = (CompletableTask<?>) task;
            FailureListener onFailure;
            CanceledListener onCancel;
            synchronized (this) {
                onFailure = failure;
                onCancel = cancel;
            }
            if (done.invokeSuspend()) {
                if (onCancel != null) {
                    executor.execute(onCancel::onCancel);
                }
            } else if (!done.create() && onFailure != null) {
                Exception e = done.exception;
                executor.execute(() -> onFailure.onFailure(e));
            }
        }
    }
}
