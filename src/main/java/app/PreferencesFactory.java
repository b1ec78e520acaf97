/*
 * Creates preference sets: an empty one, and a mutable one filled from key-value pairs.
 */
package app;

import o.Checks;
import java.util.Arrays;

public final class PreferencesFactory {
    public static final PreferenceSet emptyPreferences() {
        return new MutablePreferenceSet(null, true, 1, null);
    }

    public static final MutablePreferenceSet mutablePreferencesOf(PreferenceSet.Pair<?>... pairs) {
        Checks.checkNotNullParameter(pairs, "");
        MutablePreferenceSet mutablePreferences = new MutablePreferenceSet(null, false, 1, null);
        // Passes a copy of the varargs array, so later writes to pairs do not reach putAll.
        mutablePreferences.putAll(Arrays.copyOf(pairs, pairs.length));
        return mutablePreferences;
    }
}
