/*
 * Creates a client by constructing a DefaultClient from the given context, configuration and
 * listener.
 */
package app;

import android.content.Context;

public abstract class ClientFactory {
    static Client create(Context context, ClientConfig config, ClientListener listener, ClientOptions options) {
        return new DefaultClient(context, config, listener);
    }
}
