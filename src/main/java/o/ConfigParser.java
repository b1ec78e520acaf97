/*
 * Parses configuration text as a JSON array and records whether its "globalConfiguration" entry is
 * on, off or absent. findConfig looks up any named entry in that array and wraps it in
 * setExpiration.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigParser {
    private static final int GLOBAL_CONFIG_MODE_NOT_SET = 4;
    private static final int GLOBAL_CONFIG_MODE_ON = 1;
    private static final int GLOBAL_CONFIG_MODE_OFF = 2;
    private static final int GLOBAL_CONFIG_MODE_MISSING = 3;

    public boolean flag = false;
    public getLatitude primary = null;
    public getLatitude secondary = null;
    public JSONArray configArray = null;

    /**
     * Stays 4 unless the text constructor finishes its lookup. It becomes 1 or 2 from the entry's
     * valueOf, or 3 when no entry is found.
     */
    public int status = GLOBAL_CONFIG_MODE_NOT_SET;

    public ConfigParser() {
    }

    public ConfigParser(String configText) {
        try {
            this.configArray = new JSONArray(configText);
            setExpiration expiration = findConfig("globalConfiguration");
            if (expiration == null) {
                status = GLOBAL_CONFIG_MODE_MISSING;
            } else {
                status = expiration.valueOf() ? GLOBAL_CONFIG_MODE_ON : GLOBAL_CONFIG_MODE_OFF;
            }
        } catch (Throwable e) {
            // malformed configuration leaves the mode unset
        }
    }

    /**
     * Returns null when no array was parsed, which covers the no-argument constructor and a failed
     * JSONArray parse. It also returns null when setExpirationMonth.invoke finds no object for the
     * name.
     */
    public setExpiration findConfig(String configName) {
        JSONArray array = configArray;
        if (array == null) {
            return null;
        }
        JSONObject obj = setExpirationMonth.invoke(array, configName);
        if (obj != null) {
            return new setExpiration(obj);
        } else {
            return null;
        }
    }
}
