package o;

public final class ProviderHolder {
    private final ProviderSource traversal;
    private ProviderDelegate delegate;

    public ProviderHolder(ProviderSource source) {
        NullChecks.checkParameter(source, "");
        traversal = source;
        delegate = ProviderDelegate.FACTORY.invoke();
    }
}
