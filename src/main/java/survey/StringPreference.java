/*
 * Caches one string stored under a key in the owner's SharedPreferences. It is read lazily on the
 * first get, and an absent key yields null.
 */
package survey;

import android.content.SharedPreferences;

import o.Checks;

public final class StringPreference {
    private String cachedValue;
    private boolean loaded;
    private final PreferenceProvider owner;
    private final String key;
    private final String defaultValue;

    public StringPreference(PreferenceProvider owner, String key, String extra) {
        this.owner = owner;
        Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = null;
    }

    public final String get() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.owner.getSharedPreferences().getString(this.key, null);
        }
        return this.cachedValue;
    }

    public final void set(String value) {
        // Unchanged values are only skipped while the flag is off
        if (!this.owner.getConfig().isEnabled(FeatureFlags.alwaysWritePreferences) && this.loaded && ObjectUtils.equal(value, this.cachedValue)) {
            return;
        }
        SharedPreferences.Editor editor = this.owner.getSharedPreferences().edit();
        editor.putString(this.key, value);
        editor.apply();
        this.cachedValue = value;
    }
}
