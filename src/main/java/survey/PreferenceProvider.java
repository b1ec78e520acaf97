package survey;

import android.content.SharedPreferences;

public interface PreferenceProvider {
    SharedPreferences getSharedPreferences();

    FlagConfig getConfig();
}
