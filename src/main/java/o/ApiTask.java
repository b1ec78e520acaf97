/*
 * Base for a task that runs against a client and carries a fixed status code; subclasses supply
 * execution and the token, exception and failure callbacks.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiTask {
    public final int statusCode;

    // Wraps a remote failure into a Status with code 19.
    static Status statusFromRemoteException(RemoteException e) {
        // The message reads "SimpleClassName: localized message"; a DeadObjectException with no
        // message gives "DeadObjectException: null".
        StringBuilder builder = new StringBuilder().append(e.getClass().getSimpleName()).append(": ");
        builder.append(e.getLocalizedMessage());
        return new Status(19, builder.toString());
    }

    public ApiTask(int statusCode) {
        this.statusCode = statusCode;
    }

    public abstract void execute(savedrecharge client) throws DeadObjectException;

    public abstract void onToken(getTokenIfNull tokenInfo, boolean releaseLock);

    public abstract void onException(Exception e);

    public abstract void setFailedResult(Status status);
}
