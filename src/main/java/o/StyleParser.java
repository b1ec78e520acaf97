// Stands for the item-config style parser: one model.Style per style object (its keys are not in the tree), none for a missing one.
package o;

import org.json.JSONObject;

public final class StyleParser {
    public static model.Style parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new model.Style();
    }
}
