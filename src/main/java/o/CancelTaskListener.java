/*
 * Cancels the stored AsyncTask, with thread interruption allowed, whenever the dialog it listens
 * to is cancelled.
 */
package o;

import android.content.DialogInterface;
import android.os.AsyncTask;

public class CancelTaskListener implements DialogInterface.OnCancelListener {
    final AsyncTask task;

    public CancelTaskListener(AsyncTask task) {
        this.task = task;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.task.cancel(true);
    }
}
