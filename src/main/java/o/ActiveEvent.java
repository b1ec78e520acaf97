/*
 * Represents an "app/active" event holding a timestamp and a JSON payload. values() yields a fresh
 * JSONObject parsed from the payload's text, valueOf() wraps it under "type" and "data", and
 * create() removes device, storage, locale and battery fields from it.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ActiveEvent implements getDiscountItem {
  public final JSONObject payload;
  public long timestamp;

  @Override
  public String invokeSuspend() {
    return "app/active";
  }

  @Override
  public long invoke() {
    return this.timestamp;
  }

  @Override
  public JSONObject values() {
    JSONObject json = null;
    try {
      // Re-parsing the serialized payload gives an independent object, so create() can remove keys
      // without altering the stored payload.
      json = new JSONObject(this.payload.toString());
    } catch (JSONException e) {
      EventLogger.instance
      .log(String.format("Failed converting to JSON event %s", "app/active"), e.toString());
    }
    return json;
  }

  @Override
  public JSONObject valueOf() {
    JSONObject event = new JSONObject();
    try {
      event.put("type", "app/active");
      event.put("data", values());
    }
    catch (JSONException e) {}

    return event;
  }
  
  @Override
  public JSONObject create() {
    JSONObject jo = values();
    jo.remove("networkType");
    jo.remove("deviceUptime");
    jo.remove("deviceSleepTime");
    jo.remove("deviceFirstBoot");
    jo.remove("userFormatLocalTime");
    jo.remove("normalizedLocalTime");
    jo.remove("displayResolution");
    jo.remove("availableStorageCapacity");
    jo.remove("availableExtStorageCapacity");
    jo.remove("availableSystemCapacity");
    jo.remove("isFirstRun");
    jo.remove("bat");
    return jo;
  }

  public ActiveEvent(long timestamp, JSONObject payload) {
    this.timestamp = timestamp;
    this.payload = payload;
  }

  public ActiveEvent(long timestamp) {
    this(timestamp, new JSONObject());
  }

  /**
   * Uses the current wall-clock time in milliseconds and an empty payload.
   */
  public ActiveEvent() {
    this(System.currentTimeMillis());
  }
}
