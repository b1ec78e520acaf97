/*
 * Wraps one boolean SharedPreferences entry of the owner store and caches it. get reads storage
 * only on its first call, falling back to the default. set writes through with apply and updates
 * the cached value.
 */
package o;

import android.content.SharedPreferences;

public final class BooleanPreference {
    private boolean cachedValue;
    private boolean loaded;
    private final PreferenceStore owner;
    private final String key;
    private final boolean defaultValue;

    public BooleanPreference(PreferenceStore owner, String key, boolean defaultValue) {
        this.owner = owner;
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean get() {
        if (!this.loaded) {
            // The flag is set before the read, so later calls return the cache even if storage
            // changes elsewhere.
            this.loaded = true;
            this.cachedValue = this.owner.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void set(boolean value) {
        SharedPreferences.Editor edit = this.owner.getPreferences().edit();
        edit.putBoolean(this.key, value);
        // apply commits asynchronously, so set returns before the write reaches disk.
        edit.apply();
        this.cachedValue = value;
    }
}
