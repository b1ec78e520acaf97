package app;

public final class ProvidedService {
    public ProvidedService(ServiceDependency dependency, ServiceBackend backend) {
    }
}
