/*
 * Holds one ValueProvider, created at class load, and returns that same instance.
 */
package common;

public final class ProviderHolder {
    private static final ValueProvider<Source<Object>, Sink<Object>> provider = ValueProviders.newProvider();

    public static final ValueProvider getProvider() {
        return provider;
    }
}
