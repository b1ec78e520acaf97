/*
 * Builds InjectedService objects from five providers held in fields. The constructor and create
 * only store the providers; get, and invokeSuspend through it, resolves the host, storage,
 * listener and names providers on every call and passes them to newInstance. The client provider
 * is handed over unresolved, so the service decides when to obtain its client.
 */
package o;

import java.util.Set;

public final class InjectedServiceFactory implements getOpenSessionCount {
    private final animate<ServiceHost> hostProvider;
    private final animate<ServiceClient> clientProvider;
    private final animate<ServiceStorage> storageProvider;
    private final animate<ServiceListener> listenerProvider;
    private final animate<Set<String>> namesProvider;

    @Override
    public Object invokeSuspend() {
        // Delegates to get, so each call through the interface constructs a new InjectedService.
        return get();
    }

    public InjectedServiceFactory(animate<ServiceHost> animate, animate<ServiceClient> animate2, animate<ServiceStorage> animate3, animate<ServiceListener> animate4, animate<Set<String>> animate5) {
        this.hostProvider = animate;
        this.clientProvider = animate2;
        this.storageProvider = animate3;
        this.listenerProvider = animate4;
        this.namesProvider = animate5;
    }

    public InjectedService get() {
        // The client provider is passed as is rather than invoked, unlike the other four.
        return newInstance(this.hostProvider.invokeSuspend(), this.clientProvider, this.storageProvider.invokeSuspend(), this.listenerProvider.invokeSuspend(), this.namesProvider.invokeSuspend());
    }

    public static InjectedServiceFactory create(animate<ServiceHost> animate, animate<ServiceClient> animate2, animate<ServiceStorage> animate3, animate<ServiceListener> animate4, animate<Set<String>> animate5) {
        return new InjectedServiceFactory(animate, animate2, animate3, animate4, animate5);
    }

    /**
     * Plain construction step with already resolved values, usable without any providers.
     */
    public static InjectedService newInstance(ServiceHost host, animate<ServiceClient> clientProvider, ServiceStorage storage, ServiceListener listener, Set<String> names) {
        return new InjectedService(host, clientProvider, storage, listener, names);
    }
}
