/*
 * Reads the "do" array from a JSON object and turns each '|'-separated string into settings on
 * this object. The first part names the directive and the second carries its value. "sid" and
 * "vid" set the session and visitor ids, "dsdk" sets a flag, "bake" adds a BakeEntry, and "appc"
 * hands all parts to AppConfig. Entries with unknown keys or fewer than two parts are skipped.
 */
package app;

import o.Checks;
import o.TextFunctions;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClientDirectives {
    public AppConfig appConfig;
    /**
     * Grows by one for each "bake" directive that has at least six parts, in array order;
     * duplicates are kept.
     */
    public ArrayList<BakeEntry> bakes;
    public boolean dsdkEnabled;
    public String sessionId;
    public String visitorId;

    public ClientDirectives(JSONObject json) throws JSONException {
        Checks.checkNotNullParameter(json, "");
        this.bakes = new ArrayList<>();
        // get throws JSONException when "do" is absent, and the cast throws ClassCastException if
        // the value is not an array.
        Object rawDirectives = json.get("do");
        Checks.checkNotNullExpressionValue(rawDirectives, "");
        JSONArray directives = (JSONArray) rawDirectives;
        int length = directives.length();
        for (int i = 0; i < length; i++) {
            Object entry = directives.get(i);
            Checks.checkNotNullExpressionValue(entry, "");
            // each directive is a '|'-separated list starting with its key
            List list = TextFunctions.split((String) entry, new String[]{"|"}, false, 0, 6, (Object) null);
            if (list.size() > 1) {
                String key = (String) list.get(0);
                String value = (String) list.get(1);
                // The hash comparison only narrows the candidates; equals still decides, so a
                // different key with a colliding hash is ignored. A later entry with the same key
                // overwrites an earlier one.
                int hash = key.hashCode();
                if (hash != 3000930) {
                    if (hash != 3016153) {
                        if (hash != 3092822) {
                            if (hash != 113870) {
                                if (hash == 116753 && key.equals("vid")) {
                                    this.visitorId = value;
                                }
                            } else if (key.equals("sid")) {
                                this.sessionId = value;
                            }
                        } else if (key.equals("dsdk")) {
                            // parseBoolean gives true only for "true" in any letter case; any
                            // other text gives false.
                            this.dsdkEnabled = Boolean.parseBoolean(value);
                        }
                    } else if (key.equals("bake") && list.size() > 5) {
                        String bakeKey = (String) list.get(1);
                        String bakeValue = (String) list.get(3);
                        // Part 5 must parse as an integer or NumberFormatException ends the whole
                        // constructor; the number itself is not stored.
                        Integer.parseInt((String) list.get(5));
                        this.bakes.add(new BakeEntry(bakeKey, bakeValue));
                    }
                } else if (key.equals("appc")) {
                    AppConfig config = AppConfig.Companion.fromParts(list);
                    // A null result leaves whatever an earlier "appc" entry set.
                    if (config != null) {
                        this.appConfig = config;
                    }
                }
            }
        }
    }
}
