package o;

// Stands in for Bugsnag's Error: one error of an event, around its ErrorInternal and the logger.
public final class checkContext {
    private final apiKey impl;
    private final resultType logger;

    public checkContext(apiKey impl, resultType logger) {
        Checks.checkNotNullParameter(impl, "");
        Checks.checkNotNullParameter(logger, "");
        this.impl = impl;
        this.logger = logger;
    }
}
