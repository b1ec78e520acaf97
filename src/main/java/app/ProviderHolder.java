/*
 * Holds one ValueProvider, built at class load from NullProvider.INSTANCE, and returns that same
 * object on every call.
 */
package app;

public final class ProviderHolder
{
    private static final ValueProvider<ProvidedItem> PROVIDER;
  
    static {
        PROVIDER = ValueProviders.from(NullProvider.INSTANCE);
    }
    
    public static final ValueProvider<ProvidedItem> provider() {
        return ProviderHolder.PROVIDER;
    }
}
