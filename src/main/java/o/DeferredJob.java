package o;

import java.util.concurrent.CancellationException;

class DeferredJob<E> extends AbstractJob<E> implements Awaitable<E> {
    public DeferredJob(JobContext coroutineContext, Channel<E> channel, boolean active) {
        super(coroutineContext, channel, false, active);
        // Links this job to the parent Job found in the context, if there is one.
        attach((Job) coroutineContext.get(Job.KEY));
    }

    @Override
    public void onCancelled(Throwable th) {
        // A CancellationException is passed on unchanged, and any other cause is wrapped with this
        // job's name. A null cause cancels the channel with no cause.
        Channel<E> channel = getChannel();
        CancellationException cancellation = null;
        if (th != null) {
            if (th instanceof CancellationException) {
                cancellation = (CancellationException) th;
            }
            if (cancellation == null) {
                cancellation = Exceptions.newCancellation(DebugNames.simpleName(this) + " was cancelled", th);
            }
        }
        channel.cancel(cancellation);
    }

    @Override
    public boolean handleJobException(Throwable th) {
        CoroutineExceptions.handleException(getContext(), th);
        return true;
    }
}
