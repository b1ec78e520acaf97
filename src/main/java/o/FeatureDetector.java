/*
 * Builds a JSON object of boolean system-feature flags from a configured list of feature entries.
 * It asks the package manager about each entry that names a feature and matches this device.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;

import internal.JsonValues;
import sdk.ConfigRepository;
import org.json.JSONArray;
import org.json.JSONObject;

public class FeatureDetector {
    public static JSONObject detect(Context context) {
        JSONObject sysFeatures = new JSONObject();
        try {
            ConfigItem[] ja = ConfigRepository.getItems("sysFeatures");
            // No configuration yields null, while an empty feature list or a missing package
            // manager yields an empty object.
            if (ja == null) return null;
            JSONArray features = ConfigItemParser.getJsonArray(ja, "features");
            if (Checks.isEmptyArray(features)) return sysFeatures;
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) return sysFeatures;

            for (int i = 0; i < features.length(); i++) {
                JSONObject feature = features.optJSONObject(i);
                if (feature == null) continue;

                String name = feature.optString("name");
                if (Checks.isEmptyString(name)) continue;
                if (!JsonValues.matchesDevice(feature)) continue;

                // A "ver" of 0 or more uses the versioned check, so "ver": 2 asks
                // hasSystemFeature(name, 2). A missing key gives -1 and the plain check.
                int version = feature.optInt("ver", -1);
                Boolean value = null;
                try {
                    value = (version >= 0) ? packageManager.hasSystemFeature(name, version) : packageManager.hasSystemFeature(name);
                } catch (Throwable t) {
                }

                // If the check throws, value stays null and is still passed to addValue.
                JsonValues.addValue(name, value, "bool", null, feature, sysFeatures);
            }
        } catch (Throwable t) {
        }
        // A failure outside the per-entry check keeps the entries added before it.
        return sysFeatures;
    }
}
