package sdk;

public final class ExplicitStyle extends StringRegistry
{
    public ExplicitStyle(final int n) {
        super(true, n);
    }
    
    /**
     * The size argument defaults to 8.
     */
    public ExplicitStyle() {
        this(8);
    }
    
    public ResourceMap getResourceMap() {
        return (ResourceMap)new RegistryResourceMap(this.entries());
    }
    
    @Override
    public void register(final String s) {
        // Listeners are notified only after the base registry has changed.
        super.register(s);
        RegistryEvents.INSTANCE.onRegistered(s);
    }
    
    @Override
    public void unregister(final String s) {
        // The base registry is updated before listeners hear of the removal.
        super.unregister(s);
        RegistryEvents.INSTANCE.onUnregistered(s);
    }
}
