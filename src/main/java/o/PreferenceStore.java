package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public SharedPreferences getPreferences() {
        return this.preferences;
    }

    public String read(String key) {
        return this.preferences.getString(key, null);
    }

    public void create(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }

    public void putString(String key, String value) {
        this.preferences.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        this.preferences.edit().putInt(key, value).apply();
    }

    public boolean remove(String key) {
        return this.preferences.edit().remove(key).commit();
    }

    public int getInt(String key) {
        return this.preferences.getInt(key, 0);
    }

    public boolean getBoolean(String key) {
        return this.preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).apply();
    }
}
