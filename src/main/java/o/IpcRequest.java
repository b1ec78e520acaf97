package o;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

// Firebase's MessengerIpcClient request: its id, message code and payload, and the task its answer completes.
abstract class IpcRequest<T> {
    final int id;
    final int what;
    final Bundle data;
    final TaskCompletionSource<T> completion = new TaskCompletionSource<>();

    IpcRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    abstract boolean isOneWay();

    abstract void handleResponse(Bundle response);

    final void finish(T result) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Finishing " + this + " with " + result);
        }
        this.completion.setResult(result);
    }

    final void fail(IpcRequestException exception) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Failing " + this + " with " + exception);
        }
        this.completion.setException(exception);
    }

    @Override
    public String toString() {
        return "Request { what=" + this.what + " id=" + this.id + " oneWay=" + isOneWay() + "}";
    }
}
