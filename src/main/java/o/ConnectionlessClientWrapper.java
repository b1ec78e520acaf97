package o;

import android.os.Looper;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Forwards execute, enqueue and getLooper to the wrapped ConnectionlessApi. The listener methods
 * do nothing. Other operations fall back to the base class, which is built with the unsupported
 * message.
 */
public final class ConnectionlessClientWrapper extends UnsupportedOperationClient {
    @NotOnlyInitialized
    private final ConnectionlessApi client;

    public ConnectionlessClientWrapper(ConnectionlessApi api) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.client = api;
    }

    @Override
    public final <A extends ApiSpec.AnyClient, T extends ApiCalls.ApiCall<? extends CallResult, A>> T execute(T call) {
        return this.client.executeCall(call);
    }

    @Override
    public final <A extends ApiSpec.AnyClient, R extends CallResult, T extends ApiCalls.ApiCall<R, A>> T enqueue(T call) {
        return this.client.enqueueCall(call);
    }

    /**
     * With no connection there are no events to deliver, so registration is accepted and ignored.
     */
    @Override
    public final void registerListener(ConnectionListener listener) {
    }

    @Override
    public final void unregisterListener(ConnectionListener listener) {
    }

    @Override
    public final Looper getLooper() {
        return this.client.looper();
    }
}
