package o;

public final class IntervalCheck {
    public IntervalCheck(UnregisterBreadcrumbsUseCase unregisterBreadcrumbsUseCase) {
    }
}
