package o;

import java.util.Set;

public final class InjectedService {
    public InjectedService(ServiceHost host, animate<ServiceClient> clientProvider, ServiceStorage storage, ServiceListener listener, Set<String> names) {
    }
}
