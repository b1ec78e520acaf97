/*
 * Builds a navigation analytics event as JSON, timestamped at construction. valueOf wraps the
 * event in a type and data pair, and values fills the page fields into the shared data object,
 * unless a screen configuration blocks or excludes them. JSON and lookup errors are swallowed, so
 * callers always get an object back, possibly a partial one.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements getSubtotal {
    public String other;
    public String pageCategory;
    public String pageId;
    public String pageName = null;
    public String pageTitle;
    public final JSONObject data;
    public final long timestamp;

    @Override
    public JSONObject valueOf() {
        JSONObject object = new JSONObject();
        try {
            // A null pageName yields the type "nav/null", and the configuration lookup in values
            // uses that same key.
            object.put("type", "nav/" + this.pageName);
            object.put("data", values());
        } catch (JSONException unused) {
        }
        return object;
    }

    @Override
    public long invoke() {
        return this.timestamp;
    }

    @Override
    public JSONObject values() {
        try {
            // The configuration key is built the same way as the type in valueOf, so both stay in
            // step for a given pageName.
            ScreenConfig screenConfig = ScreenConfigs.get(String.format("%s%s", "nav/", this.pageName));
            PropertyFilter paramsWrapper = new PropertyFilter(screenConfig);
            // With no configuration every field is written; a blocked screen writes none and
            // returns data unchanged.
            if (screenConfig == null || !screenConfig.isBlocked()) {
                if (!paramsWrapper.excludedKeys.contains("pageTitle")) {
                    this.data.put("pageTitle", this.pageTitle);
                }
                // The JSON key is "pageID", not the field name pageId, so an exclusion must use
                // "pageID".
                if (!paramsWrapper.excludedKeys.contains("pageID")) {
                    this.data.put("pageID", this.pageId);
                }
                if (!paramsWrapper.excludedKeys.contains("pageCategory")) {
                    this.data.put("pageCategory", this.pageCategory);
                }
                if (!paramsWrapper.excludedKeys.contains("other")) {
                    this.data.put("other", this.other);
                }
            }
        } catch (Exception unused) {
        }
        // Data is mutated in place, so repeated calls overwrite the same keys rather than adding
        // new ones, and caller-supplied data is changed too.
        return this.data;
    }

    @Override
    public String invokeSuspend() {
        return "nav/";
    }

    public NavigationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavigationEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    /**
     * The no-argument form stamps the event with the current wall-clock time in milliseconds.
     */
    public NavigationEvent() {
        this(System.currentTimeMillis());
    }
}
