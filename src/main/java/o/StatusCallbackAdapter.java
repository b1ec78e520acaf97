/*
 * Completes a Void task from status-style callbacks. Each of the three overrides turns its integer
 * code into a Status with StatusCodes.toStatusCode and passes it, with the stored
 * TaskCompletionSource, to ResultDelivery.deliver.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class StatusCallbackAdapter extends StatusCallbackBase {

    final TaskCompletionSource<Void> callback;

    StatusCallbackAdapter(TaskCompletionSource<Void> callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onPendingIntent(int code, PendingIntent intent) {
        // The PendingIntent is not passed on; only the code decides the outcome, and the string
        // callbacks below do the same with their arrays.
        ResultDelivery.deliver(new Status(StatusCodes.toStatusCode(code)), callback);
    }

    @Override
    public final void onStringsResult(int code, String[] strings) {
        ResultDelivery.deliver(new Status(StatusCodes.toStatusCode(code)), callback);
    }

    @Override
    public final void onStringsCompleted(int code, String[] strings) {
        ResultDelivery.deliver(new Status(StatusCodes.toStatusCode(code)), callback);
    }
}
