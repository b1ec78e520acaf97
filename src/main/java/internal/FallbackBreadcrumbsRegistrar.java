/*
 * Registers nothing: each register call ignores the event source and only logs a message.
 */
package internal;

public class FallbackBreadcrumbsRegistrar implements BreadcrumbsRegistrar {
    @Override
    public void register(EventSource eventSource) {
        Logging.get().log("Could not register handler for breadcrumbs events.");
    }
}
