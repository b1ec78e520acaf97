/*
 * Keeps a current state, a target state and a running flag in MutableValue holders from
 * MutableValues, so every read and write goes through those holders. Both states start at the
 * initial state and the flag starts false.
 */
package app;

import o.MutableValue;
import o.MutableValues;
import o.ReadableValue;

public final class TransitionStateHolder<S> {
    public static final int stability = 0;
    private final MutableValue currentState;
    private final MutableValue targetState;
    private final MutableValue running;

    public TransitionStateHolder(S initialState) {
        this.currentState = MutableValues.create(initialState, null, 2, null);
        this.targetState = MutableValues.create(initialState, null, 2, null);
        this.running = MutableValues.create(Boolean.FALSE, null, 2, null);
    }

    public final S getCurrentState() {
        // The holder stores an untyped value, so the cast to S is unchecked and cannot fail at
        // this point.
        return (S) ((ReadableValue) this.currentState).getValue();
    }

    public final void setCurrentState(S state) {
        this.currentState.setValue(state);
    }

    public final S getTargetState() {
        return (S) ((ReadableValue) this.targetState).getValue();
    }

    public final void setTargetState(S state) {
        this.targetState.setValue(state);
    }

    public final void setRunning(boolean isRunning) {
        this.running.setValue(isRunning);
    }
}
