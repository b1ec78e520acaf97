package internal;

public interface BreadcrumbsRegistrar {
    void register(EventSource eventSource);
}
