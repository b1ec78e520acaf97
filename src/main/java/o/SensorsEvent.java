/*
 * Sensor event of type app/sensors holding a timestamp and a JSON payload; values() copies the
 * payload by reparsing its text, and the other accessors build on that copy, so edits to returned
 * objects leave the stored payload unchanged.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEvent implements getDiscountItem {
	public final long timestamp;
	public final JSONObject data;

	@Override
	public JSONObject values() {

		try {
			return new JSONObject(this.data.toString());
		} catch (JSONException e) {
			EventLogger.instance.log(String.format("Failed converting to JSON event %s", "app/sensors"), e.toString());
			return null;
		}
	}

	@Override
	public long invoke() {
		return this.timestamp;
	}

	@Override
	public JSONObject create() {
		JSONObject data = this.values();

		// Works on the copy, so the stored payload keeps its sensors key.
		data.remove("sensors");

		return data;
	}

	@Override
	public JSONObject valueOf() {
		JSONObject json = new JSONObject();

		try {
			json.put("type", "app/sensors");
			json.put("data", this.values());
		} catch (JSONException e) {
		}

		return json;
	}

	@Override
	public String invokeSuspend() {
		return "app/sensors";
	}

	public SensorsEvent(long timestamp, JSONObject data) {
		this.timestamp = timestamp;
		this.data = data;
	}

	public SensorsEvent(long timestamp) {
		this(timestamp, new JSONObject());
	}
}
