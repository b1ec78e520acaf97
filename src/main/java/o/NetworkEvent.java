/*
 * Timestamped event of type app/network that holds a JSON payload; callers receive copies of the
 * payload, either alone or wrapped in an object with type and data keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkEvent implements getSubtotal {
    public final JSONObject data;
    public final long time;

    public JSONObject copyData() {
        JSONObject json;
        try {
            // Copies by serializing and reparsing, so callers cannot modify the stored object; if
            // parsing fails the error is logged and null is returned.
            json = new JSONObject(this.data.toString());
        } catch (JSONException e) {
            EventLogger.instance.log(String.format("Failed converting to JSON event %s", "app/network"), e.toString());
            json = null;
        }
        return json;
    }

    @Override
    public long invoke() {
        return this.time;
    }

    @Override
    public JSONObject values() {
        return copyData();
    }

    @Override
    public JSONObject valueOf() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "app/network");
            // A null copy leaves out the data key, because JSONObject.put with a null value
            // removes the key.
            json.put("data", copyData());
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public String invokeSuspend() {
        return "app/network";
    }

    public NetworkEvent(long time, JSONObject data) {
        this.time = time;
        this.data = data;
    }

    public NetworkEvent(long time) {
        this(time, new JSONObject());
    }

    public NetworkEvent() {
        // Stamps the current wall-clock time in milliseconds and uses an empty payload.
        this(System.currentTimeMillis());
    }
}
