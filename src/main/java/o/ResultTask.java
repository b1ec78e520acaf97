/*
 * Base task that turns a delivered result into an ActionResult for the subclass's sendResult,
 * first notifying its ResultSender through ResultSender.access$3200. Cancellation does nothing.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class ResultTask extends BaseTask {
    final ResultSender resultSender;
    public final int resultCode;
    public final Bundle extras;

    protected abstract boolean isActive();

    protected ResultTask(ResultSender resultSender, int i, Bundle bundle) {
        super(resultSender, true);
        this.resultSender = resultSender;
        this.resultCode = i;
        this.extras = bundle;
    }

    @Override // o.BaseTask
    protected final void onCancelled() {
    }

    @Override // o.BaseTask
    protected final void onResult(Object obj) {
        // Code 0 sends a result only when isActive() is false, and then uses code 8 with no
        // PendingIntent. An active task returns without notifying anything.
        if (this.resultCode == 0) {
            if (!isActive()) {
                ResultSender.access$3200(this.resultSender, 1, null);
                sendResult(new ActionResult(8, null));
            }
            return;
        }
        ResultSender.access$3200(this.resultSender, 1, null);
        Bundle bundle = this.extras;
        // A nonzero code passes through unchanged with the PendingIntent stored under
        // "pendingIntent". It is null when extras is null or lacks that key.
        sendResult(new ActionResult(this.resultCode, bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null));
    }

    protected abstract void sendResult(ActionResult actionResult);
}
