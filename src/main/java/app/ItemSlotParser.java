package app;

import o.ItemSlot;

import org.json.JSONObject;

public class ItemSlotParser {
    public static ItemSlot parse(JSONObject json) {
        return new ItemSlot();
    }
}
