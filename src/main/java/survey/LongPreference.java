/*
 * Caches one long stored under a key in the owner's SharedPreferences.
 */
package survey;

import android.content.SharedPreferences;

import o.Checks;

public final class LongPreference {
    private boolean loaded;
    private long cachedValue;
    private final PreferenceProvider owner;
    private final String key;
    private final long defaultValue;

    public LongPreference(PreferenceProvider owner, String key, long defaultValue) {
        this.owner = owner;
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long get() {
        // The first get reads storage and falls back to defaultValue when the key is absent; later
        // calls return the cache without reading again.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.owner.getSharedPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void set(long value) {
        SharedPreferences.Editor editor = this.owner.getSharedPreferences().edit();
        editor.putLong(this.key, value);
        // apply writes in the background, but the cache is updated at once, so this instance sees
        // the new value immediately.
        editor.apply();
        this.cachedValue = value;
    }
}
