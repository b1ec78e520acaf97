/*
 * Wraps another sequence so that it can be iterated only once. The first valueOf call takes the
 * wrapped sequence out of an atomic reference and returns its iterator, and any later call finds
 * null and throws.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class setOnTimeChangedListener<T> implements setOnZoomOutClickListener<T> {
    private final AtomicReference<setOnZoomOutClickListener<T>> upstream;

    public setOnTimeChangedListener(setOnZoomOutClickListener<? extends T> sequence) {
        Checks.checkNotNullParameter(sequence, "");
        this.upstream = new AtomicReference<>((setOnZoomOutClickListener<T>) sequence);
    }

    @Override // o.setOnZoomOutClickListener
    public final Iterator<T> valueOf() {
        // getAndSet swaps in null in one atomic step, so even when threads race, only one caller
        // gets the upstream.
        setOnZoomOutClickListener<T> andSet = this.upstream.getAndSet(null);
        if (andSet != null) {
            return andSet.valueOf();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
