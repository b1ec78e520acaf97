/*
 * Static readers that take a JSONObject key and turn a missing, blank or unparsable value into
 * null or a fixed fallback instead of throwing. Values are trimmed before they are returned or
 * parsed.
 */
package app;

import org.json.JSONObject;

public class JsonFieldDefaults
{
    public static String getString(final JSONObject jsonObject, final String key) {
        if (jsonObject == null) {
            return null;
        }
        // optString gives an empty string for a missing key, so missing and blank keys both return
        // null.
        final String optString = jsonObject.optString(key);
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        return optString.trim();
    }
    
    public static Boolean getBoolean(final JSONObject jsonObject, final String name) {
        if (jsonObject == null) {
            return null;
        }
        if (jsonObject.opt(name) == null) {
            return null;
        }
        // opt returning null means the key is absent; otherwise optBoolean converts the value,
        // giving false for anything other than a boolean or a "true"/"false" string.
        return jsonObject.optBoolean(name);
    }
    
    public static int getInt(final JSONObject jsonObject, final String name) {
        if (jsonObject == null) {
            return 0;
        }
        final String optString = jsonObject.optString(name);
        if (optString == null || optString.trim().length() == 0) {
            return 0;
        }
        try {
            // "1.5" fails Integer parsing and returns 0, the same as a missing key.
            return Integer.valueOf(optString.trim());
        }
        catch (NumberFormatException ex) {
            return 0;
        }
    }
    
    public static Double getDouble(final JSONObject jsonObject, final String name) {
        if (jsonObject == null) {
            return null;
        }
        final String optString = jsonObject.optString(name);
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(optString.trim());
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }
    
    public static Long getLong(final JSONObject jsonObject, final String s) {
        if (jsonObject == null) {
            return null;
        }
        final String optString = jsonObject.optString(s);
        if (optString == null || optString.trim().length() == 0) {
            // A blank or missing key yields -1, unlike the null returned for a null object.
            return -1L;
        }
        try {
            return Long.valueOf(optString.trim());
        }
        catch (NumberFormatException ex) {
            // Example: "3.9" fails Long.valueOf, getDouble reads 3.9, and longValue truncates it
            // to 3; "abc" fails both and returns null.
            final Double double1 = getDouble(jsonObject, s);
            if (double1 != null) {
                return double1.longValue();
            }
            return null;
        }
    }
}
