/*
 * Runs a task that hands the stored listener a Status with code 16 and no message.
 */
package app;

import com.google.android.gms.common.api.Status;

final class SignedInTask extends Task {
    final Callbacks.Listener callback;

    SignedInTask(Owner owner, TaskRunner runner, Callbacks.Listener callback) {
        super(runner);
        this.callback = callback;
    }

    @Override
    public final void run() {
        // This Status is built fresh on each run.
        this.callback.onResult(new Status(16, null));
    }
}
