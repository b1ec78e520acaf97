/*
 * Turns a finished task outcome into a Status on a result holder. Success is checked first, then
 * cancellation, and only then the task's exception.
 */
package internal;

public final class TaskStatusListener implements TaskCompleteListener {
    public final StatusResults.ResultHolder resultHolder;

    public TaskStatusListener(StatusResults.ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onComplete(TaskOutcome task) {
        StatusResults.ResultHolder resultHolder = this.resultHolder;
        if (task.isSuccessful()) {
            resultHolder.setResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
        } else if (task.isCanceled()) {
            resultHolder.setFailedResult(com.google.android.gms.common.api.Status.RESULT_CANCELED);
        } else {
            Exception exception = task.getException();
            // A StatusException carries its own status, which is passed on unchanged.
            if (exception instanceof StatusException) {
                resultHolder.setFailedResult(((StatusException) exception).getStatus());
            } else {
                // Any other exception, including a null one, fails the instanceof check and is
                // reported as an internal error.
                resultHolder.setFailedResult(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);
            }
        }
    }
}
