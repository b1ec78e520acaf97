package app;

public final class ClientEngineConfig extends EngineConfig {
    private Client value;
    private ConnectionHandlers.Factory handler;
    private UnaryFunction<? super Client.Builder, NoResult> block;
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
            return NoResult.INSTANCE;
        };
        limit = 10;
    }

    /**
     * Narrows the stored wildcard type with an unchecked cast.
     */
    public final UnaryFunction<Client.Builder, NoResult> getBlock() {
        return (UnaryFunction<Client.Builder, NoResult>) block;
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
