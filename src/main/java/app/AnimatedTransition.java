package app;

import o.Checks;

// Stands in for Compose's Transition: the current and target state and the segment between them.
public class AnimatedTransition<S> {
    private final S currentState;
    private final S targetState;

    public AnimatedTransition(S currentState, S targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public final S currentState() {
        return this.currentState;
    }

    public final S targetState() {
        return this.targetState;
    }

    public final Segment<S> segment() {
        return new Segment<>(this.currentState, this.targetState);
    }

    public static final class Segment<S> {
        private final S initialState;
        private final S targetState;

        public Segment(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public final boolean isTransitioningTo(S initialState, S targetState) {
            return Checks.areEqual(initialState, this.initialState) && Checks.areEqual(targetState, this.targetState);
        }
    }
}
