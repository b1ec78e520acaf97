/*
 * Concrete EntryTransition that keeps the given TransitionParts and returns it as its overlap.
 */
package app;

final class EntryTransitionImpl extends EntryTransition {
    private final TransitionParts overlap;

    public EntryTransitionImpl(TransitionParts parts) {
        super(null);
        this.overlap = parts;
    }

    @Override // app.EntryTransition
    public TransitionParts getOverlap() {
        return this.overlap;
    }
}
