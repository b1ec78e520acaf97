package app;

import com.google.gson.Gson;

import o.Loading;

import org.json.JSONObject;

public class CalendarDayParser {
    public static Loading parse(JSONObject object) {
        if (object == null) {
            return null;
        }
        return new Gson().fromJson(object.toString(), Loading.class);
    }
}
