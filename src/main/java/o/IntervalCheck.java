package o;

public final class IntervalCheck {
    private final UnregisterBreadcrumbsUseCase unregisterBreadcrumbsUseCase;

    public IntervalCheck(UnregisterBreadcrumbsUseCase unregisterBreadcrumbsUseCase) {
        this.unregisterBreadcrumbsUseCase = unregisterBreadcrumbsUseCase;
    }
}
