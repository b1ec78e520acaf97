package o;

import com.google.gson.Gson;

import org.json.JSONObject;

public class AddressParser {
    public static Address parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), Address.class);
    }
}
