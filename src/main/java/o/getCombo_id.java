/*
 * Resolves a named flag value. An explicit override wins, and the default is used when
 * setStartDate.values is null. When that environment's invokeSuspend() reports true, resolve only
 * reads the refreshed value cached under the shared lock. Otherwise it first refreshes that cache
 * for every flag in getBasketCustomFields.setGroupDividerEnabled, then calls this flag's own
 * supplier, falling back to the default on a missing supplier or an exception.
 */
package o;

public final class getCombo_id<V> {
    /**
     * Static, so one lock guards the refreshed values of all flags, not just this instance.
     */
    private static final Object cacheLock = new Object();
    private final String name;
    private final V defaultValue;
    private final V fallbackValue;
    private final setAlways<V> supplier;
    private final Object instanceLock = new Object();
    private volatile V cachedValue = null;
    /**
     * Last value stored by a refresh; null means resolve returns the default instead.
     */
    private volatile V refreshedValue = null;

    getCombo_id(String name, V defaultValue, V fallbackValue, setAlways<V> supplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.supplier = supplier;
    }

    public final String getName() {
        return this.name;
    }

    public final V resolve(V override) {
        synchronized (this.instanceLock) {
        }
        if (override != null) {
            return override;
        }
        if (setStartDate.values == null) {
            return this.defaultValue;
        }
        getAppliedRewards environment = setStartDate.values;
        synchronized (cacheLock) {
            // Reads the cached value without calling any supplier, in the same condition that
            // makes the refresh loop below throw.
            if (environment.invokeSuspend()) {
                return this.refreshedValue == null ? this.defaultValue : this.refreshedValue;
            }
        }
        // Refresh the cached values of every registered flag
        try {
            // An IllegalStateException raised by this check leaves resolve, because only
            // SecurityException is caught around the loop.
            for (getCombo_id flag : getBasketCustomFields.setGroupDividerEnabled) {
                if (environment.invokeSuspend()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                // Stays null when the flag has no supplier or its supplier throws
                // IllegalStateException, so that flag's cache resets to its default.
                Object value = null;
                try {
                    if (flag.supplier != null) {
                        value = flag.supplier.valueOf();
                    }
                } catch (IllegalStateException e) {
                }
                synchronized (cacheLock) {
                    flag.refreshedValue = value;
                }
            }
        } catch (SecurityException e) {
        }
        setAlways<V> supplier = this.supplier;
        if (supplier == null) {
            getAppliedRewards ignored = setStartDate.values;
            return this.defaultValue;
        }
        // The returned value comes from a fresh supplier call, not from the cache the loop just
        // filled.
        try {
            return supplier.valueOf();
        } catch (SecurityException e) {
            getAppliedRewards ignored = setStartDate.values;
            return this.defaultValue;
        } catch (IllegalStateException e) {
            getAppliedRewards ignored = setStartDate.values;
            return this.defaultValue;
        }
    }
}
