package app;

import android.content.Context;
import android.os.Looper;

public class ServiceClient implements ServiceApi.Client {
    private final Context context;
    private final Looper looper;
    private final ClientConfig config;
    private final ConnectionListeners.ConnectedCallback connectedCallback;
    private final ConnectionListeners.FailedCallback failedCallback;
    private final int primaryOption;
    private final int secondaryOption;
    private final boolean extraOption;

    public ServiceClient(Context context, Looper looper, ClientConfig config, ConnectionListeners.ConnectedCallback connectedCallback, ConnectionListeners.FailedCallback failedCallback, int primaryOption, int secondaryOption, boolean extraOption) {
        this.context = context;
        this.looper = looper;
        this.config = config;
        this.connectedCallback = connectedCallback;
        this.failedCallback = failedCallback;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.extraOption = extraOption;
    }
}
