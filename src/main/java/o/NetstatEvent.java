/*
 * Wraps a timestamp and a JSON payload as an event of type app/netstat. The event is serialised as
 * an object holding that type and a copy of the payload; create and valueOf give the same result.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetstatEvent implements getDiscountItem {
    public final long timestamp;
    public final JSONObject data;

    @Override
    public JSONObject values() {
        try {
            // Re-parsing the payload's text yields a separate object, so callers can't alter the
            // stored payload. On a parse failure the error is logged and null is returned.
            return new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLogger.instance.log(String.format("Failed converting to JSON event %s", "app/netstat"), e.toString());
            return null;
        }
    }

    @Override
    public long invoke() {
        return this.timestamp;
    }

    @Override
    public JSONObject create() {
        return valueOf();
    }

    @Override
    public JSONObject valueOf() {
        JSONObject event = new JSONObject();
        try {
            event.put("type", "app/netstat");
            event.put("data", values());
        } catch (JSONException ignored) {
        }
        return event;
    }

    @Override
    public String invokeSuspend() {
        return "app/netstat";
    }

    public NetstatEvent(long timestamp, JSONObject data) {
        this.timestamp = timestamp;
        this.data = data;
    }

    public NetstatEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }
}
