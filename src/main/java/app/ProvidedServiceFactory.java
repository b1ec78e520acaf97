/*
 * Builds ProvidedService instances from two providers and fetches a fresh value from each every
 * time an instance is requested. get delegates to createInstance, which resolves the dependency
 * and then the backend and passes both to the static overload that calls the constructor.
 */
package app;

public final class ProvidedServiceFactory implements InstanceFactory {
    private final InstanceProvider<ServiceDependency> dependencyProvider;
    private final InstanceProvider<ServiceBackend> backendProvider;

    @Override
    public final Object get() {
        return createInstance();
    }

    public ProvidedServiceFactory(InstanceProvider<ServiceDependency> dependencyProvider, InstanceProvider<ServiceBackend> backendProvider) {
        this.dependencyProvider = dependencyProvider;
        this.backendProvider = backendProvider;
    }

    public final ProvidedService createInstance() {
        // Java evaluates arguments left to right, so the dependency provider is always queried
        // before the backend provider.
        return create(this.dependencyProvider.get(), this.backendProvider.get());
    }

    /**
     * Same as the constructor. The overload below builds a service directly from already-resolved
     * values without going through providers.
     */
    public static ProvidedServiceFactory create(InstanceProvider<ServiceDependency> dependencyProvider, InstanceProvider<ServiceBackend> backendProvider) {
        return new ProvidedServiceFactory(dependencyProvider, backendProvider);
    }

    public static ProvidedService create(ServiceDependency dependency, ServiceBackend backend) {
        return new ProvidedService(dependency, backend);
    }
}
