/*
 * Supplies IntervalCheck instances: each get call takes a use case from the wrapped
 * InstanceProvider and builds a new IntervalCheck around it, and provide returns the same result
 * through the untyped Provider interface.
 */
package o;

public final class CheckIntervalProvider implements Provider {
    private final InstanceProvider<UnregisterBreadcrumbsUseCase> provider;

    public Object provide() {
        return get();
    }

    public CheckIntervalProvider(InstanceProvider<UnregisterBreadcrumbsUseCase> unregisterBreadcrumbsUseCaseProvider) {
        this.provider = unregisterBreadcrumbsUseCaseProvider;
    }

    public IntervalCheck get() {
        return of(provider.get());
    }

    public static CheckIntervalProvider of(InstanceProvider<UnregisterBreadcrumbsUseCase> unregisterBreadcrumbsUseCaseProvider) {
        return new CheckIntervalProvider(unregisterBreadcrumbsUseCaseProvider);
    }

    /**
     * This of builds the IntervalCheck directly from a use case; the other of builds the provider.
     */
    public static IntervalCheck of(UnregisterBreadcrumbsUseCase unregisterBreadcrumbsUseCase) {
        return new IntervalCheck(unregisterBreadcrumbsUseCase);
    }

}
