/*
 * Reads device identifiers of four kinds (Android ID, installation ID, IMEI and the Widevine
 * device unique ID) and collects them into a JSON object under keys set by config. buildDeviceIds
 * takes the "identifiers" array from the "deviceUIDs" config items. It keeps entries whose name is
 * one of those kinds and that pass JsonValues.matchesDevice, reads each value through
 * getIdentifier, and stores it through putHashedValue. putHashedValue hashes the value or writes a
 * default when the value is missing. Failures are swallowed at every step, so callers get null or
 * partial results, not exceptions.
 */
package app;

import android.content.Context;
import android.media.MediaDrm;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.UUID;

import internal.JsonValues;
import o.Checks;
import o.ConfigItem;
import o.ConfigItemParser;
import sdk.ConfigRepository;
import sdk.IdentifierUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceIdentifiers {
    // Returns the raw identifier of the given kind, or null when it cannot be read.
    public static String getIdentifier(Context context, String s) {
        // s must be non-null, because a switch on a null String throws NullPointerException; any
        // unknown kind returns null.
        switch(s) {
            case "android": {
                try {
                    return Settings.Secure.getString(context.getContentResolver(), "android_id");
                }
                catch(Throwable ignored) {
                    return null;
                }
            }
            case "installation": {
                String installationId = IdentifierUtils.getFallbackId(context);
                // The "FAILURE" result from getFallbackId is turned into null, so callers treat it
                // like any other missing identifier.
                return "FAILURE".equals(installationId) ? null : installationId;
            }
            case "telephony": {
                return DeviceIdentifiers.getImei(context);
            }
            case "widevine": {
                UUID uuid = MediaDrmHelper.WIDEVINE_UUID;
                // Schemes that are not supported return null without creating a MediaDrm.
                if(MediaDrm.isCryptoSchemeSupported(uuid)) {
                    MediaDrm mediaDrm = null;
                    Object uniqueId = null;
                    // The nested try blocks make sure release below is reached on every path, even
                    // when construction failed and mediaDrm is still null.
                    try {
                        mediaDrm = new MediaDrm(uuid);
                        try {
                            uniqueId = MediaDrmHelper.readProperty(mediaDrm, "deviceUniqueId", "bArr");
                        }
                        catch(Throwable ignored) {
                        }
                    }
                    catch(Throwable ignored) {
                    }
                    MediaDrmHelper.release(mediaDrm);
                    // uniqueId stays null when the property could not be read.
                    return (String) uniqueId;
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static JSONObject buildDeviceIds(Context context) {
        JSONObject result = new JSONObject();
        try {
            // A null item array returns null, while an empty "identifiers" list returns an empty
            // object, so callers can tell missing config from empty config.
            ConfigItem[] items = ConfigRepository.getItems("deviceUIDs");
            if(items == null) {
                return null;
            }
            JSONArray identifiers = ConfigItemParser.getJsonArray(items, "identifiers");
            if(Checks.isEmptyArray(identifiers)) {
                return result;
            }
            for(int i = 0; i < identifiers.length(); ++i) {
                JSONObject entry = identifiers.optJSONObject(i);
                if(entry != null) {
                    String s = entry.optString("name");
                    // Entries with other names are skipped without notice, as are entries that are
                    // not JSON objects.
                    if("telephony".equals(s) || "widevine".equals(s) || "android".equals(s) || "installation".equals(s)) {
                        if(JsonValues.matchesDevice(entry)) {
                            String value = DeviceIdentifiers.getIdentifier(context, s);
                            // The key defaults to the name. Example: {"name":"android"} is stored
                            // under "android", and {"name":"telephony","key":"t"} is stored under
                            // "t".
                            DeviceIdentifiers.putHashedValue(entry.optString("key", s), value, entry, result);
                        }
                    }
                }
            }
        }
        catch(Throwable ignored) {
        }
        // A Throwable partway through the loop still returns the entries written before it.
        return result;
    }

    /**
     * An empty or null value stores the config's "def" string, or "", without hashing. Otherwise
     * the value is hashed unless "hash" is false, using SHA-1 when "hashType" is blank. Example:
     * {} stores the SHA-1 hash, while {"hash":false} stores the raw value. A null hash result is
     * stored as "".
     */
    public static void putHashedValue(String key, String value, JSONObject config, JSONObject target) {
        try {
            if(TextUtils.isEmpty(value)) {
                target.put(key, config.optString("def", ""));
                return;
            }
            if(config.optBoolean("hash", true)) {
                String hashType = config.optString("hashType");
                if(TextUtils.isEmpty(hashType)) {
                    value = IdentifierUtils.hash(value, "SHA-1");
                }
                else {
                    value = IdentifierUtils.hash(value, hashType);
                }
                if(value == null) {
                    value = "";
                }
            }
            target.put(key, value);
        }
        catch(JSONException ignored) {
        }
    }

    /**
     * Returns null when the telephony service is unavailable or when any Throwable is thrown, for
     * example a security exception.
     */
    public static String getImei(Context context) {
        try {
            TelephonyManager telephonyManager = SystemServices.getTelephonyManager(context);
            if(telephonyManager != null) {
                return telephonyManager.getImei();
            }
        }
        catch(Throwable ignored) {
        }
        return null;
    }
}
