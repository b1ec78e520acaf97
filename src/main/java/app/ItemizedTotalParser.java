package app;

import o.ItemizedTotal;

import org.json.JSONObject;

public final class ItemizedTotalParser {
    public static ItemizedTotal create(JSONObject json) {
        return new ItemizedTotal();
    }
}
