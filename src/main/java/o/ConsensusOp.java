/*
 * Operation descriptor whose result is decided once and then shared. The first decision from
 * prepare is published by a compare-and-set on a volatile field, and every caller then runs
 * complete with that same decision.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.internal.AtomicKt;
import kotlinx.coroutines.internal.OpDescriptor;

public abstract class ConsensusOp<T> extends OpDescriptor {
    private static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusOp.class, Object.class, "_consensus");
    /**
     * Starts as the no-decision marker; once replaced it never changes, because the only write is
     * a compare-and-set from that marker.
     */
    private volatile Object _consensus = AtomicKt.NO_DECISION;

    // Stores the first decision made; later callers get that one back.
    private final Object decideConsensus(Object decision) {
        if (DebugKt.getASSERTIONS_ENABLED() && decision == AtomicKt.NO_DECISION) {
            throw new AssertionError();
        }
        AtomicReferenceFieldUpdater updater = consensusUpdater;
        Object current = updater.get(this);
        if (current != AtomicKt.NO_DECISION) {
            return current;
        }
        if (updater.compareAndSet(this, AtomicKt.NO_DECISION, decision)) {
            return decision;
        }
        // Losing the compare-and-set means another thread decided first, so its value is re-read
        // and returned.
        return updater.get(this);
    }

    @Override
    public final Object perform(Object affected) {
        Object decision = consensusUpdater.get(this);
        if (decision == AtomicKt.NO_DECISION) {
            // prepare may run in several threads at once, but only the result that wins the
            // compare-and-set is kept.
            decision = decideConsensus(prepare((T) affected));
        }
        complete((T) affected, decision);
        return decision;
    }

    public abstract Object prepare(T t);

    public abstract void complete(T t, Object decision);
}
