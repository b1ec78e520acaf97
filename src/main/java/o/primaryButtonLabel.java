/*
 * Thin wrapper over the default SharedPreferences that writes strings and booleans and reads
 * strings.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public class primaryButtonLabel {
    private SharedPreferences preferences;
    private String defaultName = "QuickPickup";

    public primaryButtonLabel(Context context) {
        preferences = android.preference.PreferenceManager.
                getDefaultSharedPreferences(context);
    }

    public void setString(String key, String value) {
        // commit() writes synchronously on the calling thread, and its boolean result is dropped;
        // setBoolean works the same way.
        preferences.edit().putString(key,value).commit();
    }

    public String getString(String key) {
        // A missing key is returned as an empty string rather than null.
        return preferences.getString(key, "");
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key,value).commit();
    }

}
