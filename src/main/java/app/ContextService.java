package app;

import android.content.Context;

public final class ContextService {
    private final ServiceConfig config;
    private final ServiceClient client;
    private final Context context;

    public ContextService(ServiceConfig config, ServiceClient client, Context context) {
        this.config = config;
        this.client = client;
        this.context = context;
    }
}
