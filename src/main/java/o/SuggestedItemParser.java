package o;

import java.io.Serializable;

import org.json.JSONObject;

// Parses one entry of a menu item's suggestedItems; SuggestedItem declares no members, so the entry is kept as sent.
final class SuggestedItemParser {
    static SuggestedItem create(JSONObject json) {
        return new Entry(json == null ? null : json.toString());
    }

    static final class Entry implements SuggestedItem, Serializable {
        final String json;

        Entry(String json) {
            this.json = json;
        }
    }
}
