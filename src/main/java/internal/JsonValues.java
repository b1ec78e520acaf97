/*
 * Helpers for reading typed values out of JSON config objects and writing filtered values into a
 * target JSONObject. addValue is the main path: it reads equals and notEquals filters through
 * getTypedValue using the operation as the type name, drops values the filters reject, optionally
 * hashes strings through HashUtils, then stores the result with putValue under a flat key or
 * inside a nested object. matchesDevice tests a config object's SDK range and manufacturer against
 * the running device.
 */
package internal;

import android.os.Build;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonValues {
    public static String asString(Object val) {
        return val instanceof String ? (String)val : null;
    }

    /**
     * Returns -1 for anything that is not exactly a Long, including an Integer, so a stored -1 and
     * a value of the wrong type look the same; asInt and asFloat follow the same rule.
     */
    public static long asLong(Object val) {
        return val instanceof Long ? (long)val : -1;
    }

    public static int asInt(Object val) {
        return val instanceof Integer ? (int)val : -1;
    }

    public static float asFloat(Object val) {
        return val instanceof Float ? (float)val : -1;
    }

    /**
     * Zero or negative minSdk and maxSdk mean no bound, and an empty manufacturer matches any
     * device. Example: minSdk 21, maxSdk 0 and no manufacturer pass on SDK 30, while maxSdk 28 on
     * the same device fails.
     */
    public static boolean matchesDevice(JSONObject subObject) {
        int minSdk = subObject.optInt("minSdk", 0);
        int maxSdk = subObject.optInt("maxSdk", 0);
        String manufacturer = subObject.optString("manufacturer");

        return (minSdk <= 0 || Build.VERSION.SDK_INT >= minSdk)
                && (maxSdk <= 0 || Build.VERSION.SDK_INT <= maxSdk)
                && (TextUtils.isEmpty(manufacturer) || manufacturer.equalsIgnoreCase(Build.MANUFACTURER));
    }

    public static void putValue(String key, Object value, String objectKey, JSONObject target) {
        try {
            if (objectKey != null) {
                // optJSONObject gives null when key is missing or holds a non-object, so a fresh
                // object replaces it; an existing object keeps its other entries.
                JSONObject object = target.optJSONObject(key);

                if (object == null) {
                    object = new JSONObject();
                }

                object.put(objectKey, value);

                target.put(key, object);
            } else {
                target.put(key, value);
            }

        } catch (JSONException ignored) {
        }
    }

    public static void addValue(String key, Object value, String operation, String objectKey, JSONObject properties, JSONObject target) {
        final String equals = "equals";
        final String notEquals = "notEquals";


        if (value == null) {
            return;
        }

        Object filterEquals = getTypedValue(properties, equals, operation);
        Object filterNotEquals = getTypedValue(properties, notEquals, operation);

        // isInstance is false for a null filter or one of another class, so such filters are
        // ignored. Example: operation "int" with equals 5 drops an Integer 3; a Long 3 is kept,
        // because an Integer filter is not a Long.
        if ((value.getClass().isInstance(filterEquals) && !value.equals(filterEquals))
            || (value.getClass().isInstance(filterNotEquals) && value.equals(filterNotEquals))) {
            //Filter skipped for this value
            return;
        }

        if (value instanceof String) {
            String stringValue = (String)value;

            // Empty strings are not stored, whether or not a hash type is set.
            if (TextUtils.isEmpty(stringValue)) {
                return;
            }


            String hashType = properties.optString("hashType");

            if (!TextUtils.isEmpty(hashType)) {
                // A null hash result is stored as an empty string rather than leaving the key out.
                String output = HashUtils.hash(stringValue, hashType);
                if (output==null) {
                    output = "";
                }

                // properties can rename the output key through its own "key" entry.
                putValue(properties.optString("key", key), output, objectKey, target);
                return;
            }
        }

        putValue(properties.optString("key", key), value, objectKey, target);
    }

    /**
     * Maps the type name to the matching JSONObject getter. An unknown or null type, a missing
     * name or a value that cannot be read as that type all give null, because every throwable is
     * caught. "float" reads a double and narrows it, and "bArr" is read as a plain string.
     */
    public static Object getTypedValue(JSONObject subObject, String name, String type) {
        final String str  = "str";
        final String int32 = "int";
        final String int64 = "long";
        final String boolValue = "bool";
        final String float32 = "float";
        final String list = "lArr";
        final String blob = "bArr";

        Object value = null;
        try {
            switch (type) {
                case str :
                    value = subObject.getString(name);
                    break;
                case int32:
                    value = subObject.getInt(name);
                    break;
                case int64:
                    value = subObject.getLong(name);
                    break;
                case float32:
                    value = (float) subObject.getDouble(name);
                    break;
                case boolValue:
                    value = subObject.getBoolean(name);
                    break;
                case list:
                    value = subObject.getJSONArray(name);
                    break;
                case blob:
                    value = subObject.getString(name);
                    break;
                default:
                    break;
            }
        } catch (Throwable ignored) {
        }

        return value;
    }
}
