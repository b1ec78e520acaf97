/*
 * Turns the "deliveryaddresses" array of a JSON object into a list, with one AddressParser.create
 * result per entry.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class isExpiryValid {
    public static List<getResponseBody> invoke(JSONObject json) {
        ArrayList list = new ArrayList();
        JSONArray addresses = json.optJSONArray("deliveryaddresses");
        // A missing or non-array field gives an empty list, not null.
        if (addresses == null) {
            return list;
        }
        for (int i = 0; i < addresses.length(); i++) {
            // optJSONObject gives null for any entry that is not an object, and that null is
            // passed on to create.
            list.add(app.AddressParser.create(addresses.optJSONObject(i)));
        }
        return list;
    }
}
