/*
 * Creates a StatefulNode and, unless its state already equals the initial state, seeds that state
 * from the source's primary and secondary values.
 */
package app;

final class SeededStatefulNode extends StatefulNode
{
    private final void validate() {
        if (!ObjectChecks.areEqual(this.getState(), NodeStates.initial())) {
            final SeedState priorityUri = new SeedState(this.getSource().getPrimary(), this.getSource().getSecondary());
            this.getState().update((NodeState)priorityUri);
        }
    }
    
    public SeededStatefulNode(final NodeSource source, final NodeOptions options) {
        super(source, options, null);
        // Runs after the superclass constructor, because it reads the source and state that
        // constructor sets up.
        this.validate();
    }
}
