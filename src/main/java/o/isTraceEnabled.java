package o;

import app.CardJsonParser;

import org.json.JSONObject;

public class isTraceEnabled {
    public getMaxMonth valueOf(JSONObject json) {
        return new CardJsonParser().fromJson(json);
    }
}
