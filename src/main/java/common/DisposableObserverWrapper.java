/*
 * Relays events to a downstream observer and owns two disposables: the upstream held in a field,
 * and a resource held in this AtomicReference itself. Terminal events dispose both before they are
 * forwarded.
 */
package common;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableObserverWrapper<T> extends AtomicReference<DisposableResource> implements EventObserver<T>, DisposableResource {
    private static final long serialVersionUID = -8612022020200669122L;
    final AtomicReference<DisposableResource> upstream = new AtomicReference<>();
    final EventObserver<? super T> downstream;

    public DisposableObserverWrapper(EventObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    public void onSubscribe(DisposableResource d) {
        // Downstream receives onSubscribe only when setOnce accepts this upstream.
        if (DisposableRefs.setOnce(this.upstream, d)) {
            this.downstream.onSubscribe(this);
        }
    }

    public void onNext(T t) {
        this.downstream.onNext(t);
    }

    public void onError(Throwable t) {
        // Releases upstream and the resource before the error reaches downstream.
        dispose();
        this.downstream.onError(t);
    }

    public void onComplete() {
        dispose();
        this.downstream.onComplete();
    }

    public void dispose() {
        DisposableRefs.dispose(this.upstream);
        // Here "this" is the AtomicReference that holds the resource set through setResource.
        DisposableRefs.dispose(this);
    }

    public boolean isDisposed() {
        // Looks only at the upstream reference, not at the resource slot.
        return this.upstream.get() == DisposableRefs.DISPOSED;
    }

    public void setResource(DisposableResource resource) {
        DisposableRefs.set(this, resource);
    }
}
