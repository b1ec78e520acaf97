/*
 * A FutureTask that reports a failure before storing it. setException passes the throwable to an
 * uncaught-exception handler looked up from the owner's invokeSuspend. If there is no handler, it
 * logs the failure under the "GAv4" tag when error logging is enabled.
 */
package o;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class getVerificationValue extends FutureTask {
    final getZip owner;

    getVerificationValue(getZip owner, Runnable runnable, Object result) {
        super(runnable, result);
        this.owner = owner;
    }

    @Override
    protected final void setException(Throwable throwable) {
        Thread.UncaughtExceptionHandler handler = setCountryCode.values(this.owner.invokeSuspend);
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), throwable);
        } else if (Log.isLoggable("GAv4", Log.ERROR)) {
            String message = String.valueOf(throwable);
            Log.e("GAv4", new StringBuilder(message.length() + 37).append("MeasurementExecutor: job failed with ").append(message).toString());
        }
        // Runs after reporting, so get() still throws the failure wrapped in an
        // ExecutionException.
        super.setException(throwable);
    }
}
