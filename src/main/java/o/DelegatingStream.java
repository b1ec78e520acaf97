/*
 * Wraps another sum and forwards nearly every sum call to it unchanged, while itself being a
 * nullReader of Unit with its own job state. Only cancellation touches both:
 * invoke(CancellationException) fills in a missing cause and calls values, which converts it,
 * hands it to the delegate and then to this object's create.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public class DelegatingStream<E> extends nullReader<Unit> implements sum<E> {
    private final sum<E> delegate;

    public DelegatingStream(CoroutineContext context, sum<E> delegate, boolean initParent, boolean active) {
        super(context, initParent, active);
        this.delegate = delegate;
    }

    @Override
    public boolean invoke(Throwable th) {
        // Forwarded as is; unlike invoke(CancellationException), it does not pass through values,
        // so this object's own create is not called.
        return this.delegate.invoke(th);
    }

    @Override
    public void values(Throwable th) {
        CancellationException exception = getClasses.values((getClasses) this, th, null, 1, null);
        // The delegate sees the exception before create runs on this object with the same
        // instance.
        this.delegate.invoke(exception);
        create((Throwable) exception);
    }

    @Override
    public final void invoke(CancellationException cause) {
        // When MediaSessionCompatQueueItem() is true the call is dropped, so neither the delegate
        // nor create is reached.
        if (MediaSessionCompatQueueItem()) {
            return;
        }
        if (cause == null) {
            getClasses job = (getClasses) this;
            // A null cause becomes a JobCancellationException built from getClasses.create(job),
            // no cause, and this object as the job.
            cause = (CancellationException) new JobCancellationException(getClasses.create(job), null, (getSigners) job);
        }
        this.values((Throwable) cause);
    }

    @Override
    public Object valueOf(E element) {
        return this.delegate.valueOf(element);
    }

    @Override
    public Object MediaSessionCompatResultReceiverWrapper() {
        return this.delegate.MediaSessionCompatResultReceiverWrapper();
    }

    @Override
    public Object invokeSuspend(E element, Continuation<? super Unit> callback) {
        return this.delegate.invokeSuspend(element, callback);
    }

    @Override
    public Object valueOf(Continuation<? super toOctalString<? extends E>> callback) {
        return this.delegate.valueOf(callback);
    }

    @Override
    public Object invokeSuspend(Continuation<? super E> callback) {
        return this.delegate.invokeSuspend(callback);
    }

    @Override
    public intBitsToFloat<E> MediaMetadataCompat() {
        return this.delegate.MediaMetadataCompat();
    }

    @Override
    public boolean MediaBrowserCompatSearchResultReceiver() {
        return this.delegate.MediaBrowserCompatSearchResultReceiver();
    }

    @Override
    public void invokeSuspend(Function1<? super Throwable, Unit> handler) {
        this.delegate.invokeSuspend(handler);
    }

    @Override
    public getAndBitwiseOrAcquire<toOctalString<E>> read() {
        return this.delegate.read();
    }

    @Override
    public getAndBitwiseOrAcquire<E> write() {
        return this.delegate.write();
    }

    protected final sum<E> getDelegate() {
        return this.delegate;
    }

    /**
     * Returns the wrapper itself typed as sum, not the delegate.
     */
    public final sum<E> asSum() {
        return this;
    }
}
