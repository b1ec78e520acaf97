package app;

import org.json.JSONObject;

public class ItemizedDiscountParser {
    public static ItemizedDiscount parse(JSONObject json) {
        return json == null ? null : new ItemizedDiscount();
    }
}
