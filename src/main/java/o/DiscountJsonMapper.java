package o;

import org.json.JSONObject;

public class DiscountJsonMapper {
    public static ItemDiscount parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        ItemDiscount discount = new ItemDiscount();
        discount.setName(JsonFields.getString(jsonObject, "name"));
        discount.setPrice(JsonFields.getString(jsonObject, "price"));
        return discount;
    }
}
