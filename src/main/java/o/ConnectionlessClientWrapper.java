/*
 * Adapts a GoogleApi instance to the client interface of its superclass. execute is routed to the
 * API's doWrite, enqueue to doRead, and getLooper to the API's own looper. Listener registration
 * does nothing.
 */
package o;

import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessClientWrapper extends UnsupportedOperationClient {
    @NotOnlyInitialized
    private final GoogleApi<?> client;

    public ConnectionlessClientWrapper(GoogleApi<?> api) {
        // The fixed message passed to the superclass says that connectionless APIs must not call
        // the methods this class leaves unsupported.
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.client = api;
    }

    @Override
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        // Calls made through execute go to the wrapped API's write path and return the same call
        // type.
        return this.client.doWrite(call);
    }

    @Override
    public final <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        // Calls made through enqueue go to the wrapped API's read path.
        return this.client.doRead(call);
    }

    /**
     * Listeners are neither stored nor called, so nothing passed here is ever notified.
     */
    @Override
    public final void registerListener(ConnectionListener listener) {
    }

    @Override
    public final void unregisterListener(ConnectionListener listener) {
    }

    @Override
    public final Looper getLooper() {
        return this.client.getLooper();
    }
}
