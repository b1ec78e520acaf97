/*
 * Builds a new ContextService on each get call from a config, a client and a context pulled from
 * three providers.
 */
package app;

public final class ContextServiceFactory implements InstanceProvider {
    private final InstanceProvider clientProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider configProvider;

    @Override
    public Object get() {
        // The context provider is cast to ContextProviderFactory, so any other provider type
        // throws ClassCastException.
        return new ContextService((ServiceConfig) this.configProvider.get(), (ServiceClient) this.clientProvider.get(), ((ContextProviderFactory) this.contextProvider).getContext());
    }

    public ContextServiceFactory(InstanceProvider configProvider, InstanceProvider clientProvider, InstanceProvider contextProvider) {
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
    }
}
