/*
 * Builds one list entry per element of the "calendar" array using CalendarDayParser. A missing or
 * non-array key yields an empty list instead of null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import o.Loading;

import org.json.JSONArray;
import org.json.JSONObject;

public class CalendarParser {

    public static List<Loading> parse(JSONObject object) {
        List<Loading> list = new ArrayList<>();
        JSONArray array = object.optJSONArray("calendar");
        if (array == null) {
            return list;
        }
        for (int index = 0; index < array.length(); index++) {
            list.add(CalendarDayParser.parse(array.optJSONObject(index)));
        }
        return list;
    }

}
