/*
 * A zero-argument function and value factory whose invoke always returns null; the static block
 * creates one shared INSTANCE.
 */
package app;

// Default factory that yields no value
final class NullProvider extends ArityFunction<ProvidedItem> implements ValueFactory<ProvidedItem>
{
    public static final NullProvider INSTANCE;
    
    static {
        INSTANCE = new NullProvider();
    }
    
    NullProvider() {
        super(0);
    }
    
    @Override
    public final ProvidedItem invoke() {
        return null;
    }
}
