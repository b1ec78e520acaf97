package app;

import android.content.Context;
import android.os.Looper;

public class ServiceClient implements ServiceApi.Client {
    public ServiceClient(Context context, Looper looper, ClientConfig config, ConnectionListeners.ConnectedCallback connectedCallback, ConnectionListeners.FailedCallback failedCallback, int primaryOption, int secondaryOption, boolean extraOption) {
    }
}
