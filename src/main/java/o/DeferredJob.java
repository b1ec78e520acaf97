/*
 * Runs a coroutine that owns a channel and serves as an actor's scope. The constructor attaches it
 * to the parent job found in the given context, cancelling the coroutine cancels the channel too,
 * and exceptions reaching handleJobException go to the context's coroutine exception handler.
 */
package o;

import app.CoroutineExceptions;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

class DeferredJob<E> extends ChannelCoroutine<E> implements ActorScope<E> {
    public DeferredJob(CoroutineContext coroutineContext, Channel<E> channel, boolean active) {
        super(coroutineContext, channel, false, active);
        // The parent is looked up by Job.Key in the same context passed to the superclass, so a
        // context without a job leaves this coroutine without a parent.
        initParentJob(coroutineContext.get(Job.Key));
    }

    @Override
    public void onCancelling(Throwable th) {
        Channel<E> channel = get_channel();
        CancellationException cancellation = null;
        // A null cause cancels the channel with a null exception, a cancellation cause is passed
        // through unchanged, and any other cause is wrapped in a new cancellation exception named
        // after this class and built from that cause.
        if (th != null) {
            if (th instanceof CancellationException) {
                cancellation = (CancellationException) th;
            }
            if (cancellation == null) {
                cancellation = Exceptions.newCancellation(DebugStringsKt.getClassSimpleName(this) + " was cancelled", th);
            }
        }
        channel.cancel(cancellation);
    }

    @Override
    public boolean handleJobException(Throwable th) {
        CoroutineExceptions.handleCoroutineException(getContext(), th);
        // Returning true reports the exception as handled here.
        return true;
    }
}
