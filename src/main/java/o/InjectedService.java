package o;

import java.util.Set;

public final class InjectedService {
    private final ServiceHost host;
    private final animate<ServiceClient> clientProvider;
    private final ServiceStorage storage;
    private final ServiceListener listener;
    private final Set<String> names;

    public InjectedService(ServiceHost host, animate<ServiceClient> clientProvider, ServiceStorage storage, ServiceListener listener, Set<String> names) {
        this.host = host;
        this.clientProvider = clientProvider;
        this.storage = storage;
        this.listener = listener;
        this.names = names;
    }
}
