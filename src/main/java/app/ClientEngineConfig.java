package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientEngineConfig extends EngineConfig {
    private Client value;
    private ConnectionHandlers.Factory handler;
    private Function1<? super Client.Builder, Unit> block;
    private int limit;

    /**
     * By default, plain and SSL redirects are not followed and failed connections are retried.
     * limit starts at 10.
     */
    public ClientEngineConfig() {
        block = (Client.Builder noAuthPermitted) -> {
            noAuthPermitted.followRedirects(false);
            noAuthPermitted.followSslRedirects(false);
            noAuthPermitted.retryOnConnectionFailure(true);
            return Unit.INSTANCE;
        };
        limit = 10;
    }

    /**
     * Narrows the stored wildcard type with an unchecked cast.
     */
    public final Function1<Client.Builder, Unit> getBlock() {
        return (Function1<Client.Builder, Unit>) block;
    }

    public final void setValue(Client nullable) {
        this.value = nullable;
    }

    public final Client getValue() {
        return value;
    }

    public final int getLimit() {
        return limit;
    }

    public final ConnectionHandlers.Factory getHandler() {
        return handler;
    }
}
