package app;

import android.content.Context;

final class DefaultClient implements Client {
    DefaultClient(Context context, ClientConfig config, ClientListener listener) {
    }
}
