/*
 * Holds OkHttp engine settings for a Ktor client: an optional ready-made OkHttpClient, a WebSocket
 * factory, a builder callback and an int limit. The constructor installs the default builder
 * callback and sets the limit to 10.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import io.ktor.client.engine.HttpClientEngineConfig;
import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

public final class ClientEngineConfig extends HttpClientEngineConfig {
    private OkHttpClient value;
    private WebSocket.Factory handler;
    private Function1<? super OkHttpClient.Builder, Unit> block;
    private int limit;

    public ClientEngineConfig() {
        // The default callback turns off both plain and SSL redirect following and turns on retry
        // after a connection failure.
        block = (OkHttpClient.Builder noAuthPermitted) -> {
            noAuthPermitted.followRedirects(false);
            noAuthPermitted.followSslRedirects(false);
            noAuthPermitted.retryOnConnectionFailure(true);
            return Unit.INSTANCE;
        };
        limit = 10;
    }

    public final Function1<OkHttpClient.Builder, Unit> getBlock() {
        // Narrows the stored super-bounded type to the exact builder type that callers apply it
        // to.
        return (Function1<OkHttpClient.Builder, Unit>) block;
    }

    public final void setValue(OkHttpClient nullable) {
        this.value = nullable;
    }

    public final OkHttpClient getValue() {
        return value;
    }

    public final int getLimit() {
        return limit;
    }

    public final WebSocket.Factory getHandler() {
        return handler;
    }
}
