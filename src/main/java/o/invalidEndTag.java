/*
 * Keeps a default sizeLimitExceeded delegate plus an optional override and a view handle, handing
 * out the override when set and the view only while its check passes.
 */
package o;

public abstract class invalidEndTag implements getMetadata, AnrPlugin {
    private final sizeLimitExceeded delegate;
    private sizeLimitExceeded overrideValue;
    private NetworkImageView11 view;

    public invalidEndTag(sizeLimitExceeded delegate) {
        Checks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    protected final NetworkImageView11 getView() {
        NetworkImageView11 current = this.view;
        // Returns null when no view was attached yet or when the attached view fails its
        // MediaBrowserCompatCustomActionResultReceiver check.
        if (current == null || !current.MediaBrowserCompatCustomActionResultReceiver()) {
            return null;
        }
        return current;
    }

    protected final sizeLimitExceeded getDelegate() {
        sizeLimitExceeded current = this.overrideValue;
        return current == null ? this.delegate : current;
    }

    @Override // o.getMetadata
    public void create(BreadcrumbType breadcrumbType) {
        Checks.checkNotNullParameter(breadcrumbType, "");
        // The override stays null until create runs, so before that getDelegate falls back to the
        // constructor's delegate.
        this.overrideValue = (sizeLimitExceeded) breadcrumbType.create((getTimestamp) malformedVarint.create());
    }

    @Override // o.AnrPlugin
    public void invoke(NetworkImageView11 view) {
        Checks.checkNotNullParameter(view, "");
        this.view = view;
    }
}
