// Stands in for Play services' PendingResult: the callback registrations the tree's pending results take.
package o;

public abstract class PendingApiResult<R extends com.google.android.gms.common.api.Result> {
    public abstract void addStatusListener(StatusCallback statusCallback);

    public abstract void setResultCallback(com.google.android.gms.common.api.ResultCallback<? super R> resultCallback);

    public interface StatusCallback extends com.google.android.gms.common.api.PendingResult.StatusListener {
    }
}
