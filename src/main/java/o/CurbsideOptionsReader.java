package o;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

// Stands in for the store's curbside options reader: the curbside JSON object read into CurbsideOptions.
public final class CurbsideOptionsReader {
    public static CurbsideOptions values(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), CurbsideOptions.class);
    }
}
