/*
 * Keeps a required source and a delegate that the factory creates once for each holder, at
 * construction.
 */
package o;

public final class ProviderHolder {
    private final ProviderSource traversal;
    private ProviderDelegate delegate;

    public ProviderHolder(ProviderSource source) {
        Checks.checkNotNullParameter(source, "");
        traversal = source;
        delegate = ProviderDelegate.FACTORY.invoke();
    }
}
