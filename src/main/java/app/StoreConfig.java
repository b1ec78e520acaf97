/*
 * Holds two long and three int settings behind abstract getters; values is a shared default built
 * once in the static initializer with the builder read() returns.
 */
package app;

abstract class StoreConfig {
    static final StoreConfig values;
    
    abstract long invoke();
    
    abstract long valueOf();
    
    abstract int values();
    
    abstract int invokeSuspend();
    
    abstract int create();
    
    static Builder read() {
        return new GeneratedStoreConfig.Builder();
    }
    
    static {
        // invoke(10000) and invoke(604800000L) call different overloads, picked by int versus long
        // argument; the final no-argument invoke() builds the config.
        values = read().valueOf(10485760L).create(200).invoke(10000).invoke(604800000L).values(81920).invoke();
    }
    
    abstract static class Builder {
        abstract Builder valueOf(final long p0);
        
        abstract Builder create(final int p0);
        
        abstract Builder invoke(final int p0);
        
        abstract Builder invoke(final long p0);
        
        abstract Builder values(final int p0);
        
        abstract StoreConfig invoke();
    }
}
