/*
 * Back-press callback that, on every press, runs whatever function its state holder holds at that
 * moment.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandler$BackHandler$Callback extends BackPressedCallback {
    final State<Function0<Unit>> onBackState;

    BackHandler$BackHandler$Callback(boolean z, State<? extends Function0<Unit>> state) {
        super(z);
        this.onBackState = (State<Function0<Unit>>) (State) state;
    }

    @Override
    public void handleOnBackPressed() {
        // Reading the state here, not in the constructor, means an updated lambda is used without
        // replacing this callback.
        BackHandler.fromState(this.onBackState).invoke();
    }
}
