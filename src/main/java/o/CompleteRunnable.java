// Stands for GMS Tasks' continueWithTask step: runs the continuation on the finished task and hands the task it returns to the listener.
package o;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.Executor;

final class CompleteRunnable implements Runnable {
    private final ContinuationListener listener;

    private final ListenableTask task;

    CompleteRunnable(ContinuationListener listener, ListenableTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        ListenableTask next;
        try {
            next = (ListenableTask) ContinuationListener.getCompletion(listener).then(task);
        } catch (RuntimeExecutionException e) {
            listener.onFailure(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        } catch (Exception e) {
            listener.onFailure(e);
            return;
        }
        if (next == null) {
            listener.onFailure(new NullPointerException());
            return;
        }
        Executor direct = Runnable::run;
        next.addOnSuccessListener(direct, listener);
        next.addOnFailureListener(direct, listener);
        next.addOnCanceledListener(direct, listener);
    }
}
