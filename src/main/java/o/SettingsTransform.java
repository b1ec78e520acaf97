package o;

import org.json.JSONObject;

public interface SettingsTransform {
    Settings buildFromJson(CurrentTimeProvider timeProvider, JSONObject json);
}
