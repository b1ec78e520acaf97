/*
 * Maps a password-hint JSON reply onto a response object: four string fields, a list of field
 * names and the hint question. Null input returns null.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultParser {
    public static PasswordHintResponse parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PasswordHintResponse response = new PasswordHintResponse();
        response.setResult(JsonHelper.readString(json, "result"));
        response.setEmail(JsonHelper.readString(json, "email"));
        response.setErrorCode(JsonHelper.readString(json, "errorCode"));
        response.setErrorMessage(JsonHelper.readString(json, "errorMessage"));
        // A missing or non-array "fields" becomes an empty array, so the list is always set,
        // possibly empty.
        JSONArray jsonArray = json.optJSONArray("fields") != null ? json.optJSONArray("fields") : new JSONArray();
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            // Unlike the other reads here, getString can throw JSONException, which ends the whole
            // parse and reaches the caller.
            arrayList.add(jsonArray.getString(i));
        }
        response.setFields(arrayList);
        response.setPasswordHintQuestion(JsonHelper.readString(json, "passwordHintQuestion"));
        return response;
    }
}
