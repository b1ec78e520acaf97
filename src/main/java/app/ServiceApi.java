package app;

import android.content.Context;
import android.os.Looper;

public final class ServiceApi {
    private ServiceApi() {
    }

    public interface Client {
    }

    public abstract static class ClientBuilder {
        public abstract Client createService(Context context, Looper looper, ClientConfig config, Object options, ConnectionListeners.ConnectedCallback connectedCallback, ConnectionListeners.FailedCallback failedCallback);
    }
}
