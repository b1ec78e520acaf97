package o;

public interface UnregisterBreadcrumbsUseCase {
}
