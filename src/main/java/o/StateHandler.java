/*
 * Handles messages on the given Looper for a StateManager. What 1 runs the attached
 * StateManagerTask against the manager, what 2 rethrows the attached RuntimeException on the
 * handler thread, and any other id is logged as unknown.
 */
package o;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class StateHandler extends BaseHandler {
    final StateManager stateManager;

    StateHandler(StateManager compatWithStateManager, Looper looper) {
        super(looper);
        this.stateManager = compatWithStateManager;
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            ((StateManagerTask) message.obj).execute(this.stateManager);
        } else if (i != 2) {
            Log.w("GACStateManager", "Unknown message id: " + message.what);
        } else {
            throw ((RuntimeException) message.obj);
        }
    }
}
