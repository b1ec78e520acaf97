package o;

import org.json.JSONObject;

// Parses a menu item's selection group: the fields o.InputTypeParser reads, as a SelectionGroup.
final class SelectionGroupParser {
    static SelectionGroup parse(JSONObject json) {
        return new SelectionGroup(InputTypeParser.parse(json));
    }
}
