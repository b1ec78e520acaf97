/*
 * Turns one JSONObject into a JsonEntity, letting JSONException reach the caller.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonMapper {
   JsonEntity convert(JSONObject json) throws JSONException;
}
