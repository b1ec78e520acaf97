package app;

import android.content.Context;

final class DefaultClient implements Client {
    private final Context context;
    private final ClientConfig config;
    private final ClientListener listener;

    DefaultClient(Context context, ClientConfig config, ClientListener listener) {
        this.context = context;
        this.config = config;
        this.listener = listener;
    }
}
