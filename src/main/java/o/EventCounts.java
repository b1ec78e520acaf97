/*
 * Tallies system and data events and writes them as JSON.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class EventCounts {
    public int systemCount = 0;
    public int dataCount = 0;

    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        int i = this.systemCount;
        if (i > 0) {
            jSONObject.put("system", i);
        }
        int i2 = this.dataCount;
        if (i2 > 0) {
            jSONObject.put("data", i2);
        }
        return jSONObject;
    }

    /**
     * Starts with one event of the chosen kind, so toJson gives {"system":1} for true and
     * {"data":1} for false; a count of zero or less is left out of the JSON.
     */
    public EventCounts(boolean z) {
        if (z) {
            this.systemCount = 1;
        } else {
            this.dataCount = 1;
        }
    }
}
