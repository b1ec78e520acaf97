/*
 * Builds a fixed Settings object that ignores any JSON input, with its expiry set to one hour past
 * the provider's current time.
 */
package o;

import org.json.JSONObject;

class DefaultSettingsTransform implements SettingsTransform {
    // fixed settings that expire one hour after the current time
    static Settings defaultSettings(CurrentTimeProvider timeProvider) {
        return new Settings(timeProvider.getCurrentTimeMillis() + 3600000, new Settings.Limits(8, 4), new Settings.Flags(true, false, false), 0, 3600, 10.0d, 1.2d, 60);
    }

    @Override
    public Settings buildFromJson(CurrentTimeProvider timeProvider, JSONObject json) {
        return defaultSettings(timeProvider);
    }
}
