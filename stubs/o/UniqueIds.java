// Stands in for the fraud SDK's table of account ids, as JSON: nothing in the tree records one, so it is empty.
package o;

import org.json.JSONObject;

public final class UniqueIds {
    private UniqueIds() {
    }

    public static JSONObject get() {
        return new JSONObject();
    }
}
