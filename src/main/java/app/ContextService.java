package app;

import android.content.Context;

public final class ContextService {
    public ContextService(ServiceConfig config, ServiceClient client, Context context) {
    }
}
