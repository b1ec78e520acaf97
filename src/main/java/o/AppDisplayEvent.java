/*
 * Event of type "app/display" that holds a timestamp and a JSON payload. Through the
 * getDiscountItem methods it renders them as an envelope object with "type" and "data" keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AppDisplayEvent implements getDiscountItem {

    public final JSONObject payload;

    public final long timestamp;

    public AppDisplayEvent(final long timestamp, final JSONObject payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public AppDisplayEvent(long timestamp) {
        // The single-argument form starts with an empty payload.
        this(timestamp, new JSONObject());
    }

    @Override // o.getDiscountItem
    public String invokeSuspend() {
        return "app/display";
    }

    @Override // o.getDiscountItem
    public JSONObject valueOf() {
        JSONObject output = new JSONObject();
        // A JSONException here is swallowed, and the object is returned as filled so far.
        try {
            output.put("type", "app/display");
            output.put("data", values());
        } catch (JSONException unused) {
        }
        return output;
    }

    @Override // o.getDiscountItem
    public JSONObject create() {
        // Returns the same envelope as valueOf.
        return valueOf();
    }

    @Override // o.getDiscountItem
    public long invoke() {
        return this.timestamp;
    }

    @Override // o.getDiscountItem
    public JSONObject values() {
        try {
            // Serialising and reparsing gives a new object each call. On failure it logs and
            // returns null.
            return new JSONObject(this.payload.toString());
        } catch (JSONException e) {
            EventLogger.instance.log(String.format("Failed converting to JSON event %s", "app/display"), e.toString());
            return null;
        }
    }
}
