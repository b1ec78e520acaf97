/*
 * Builds an OrderItem from a JSON object, copying scalar fields through JsonFields and building
 * three nested lists with other mappers. Categories go through concatMapEager.values, modifiers
 * through ModifierJsonMapper and discounts through DiscountJsonMapper, each element in array
 * order. A null input yields null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemJsonMapper {

    public static OrderItem parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        int i;
        JSONArray array;
        OrderItem item = new OrderItem();
        // Each scalar field is set only when JsonFields returns a non-null value, so missing keys
        // leave OrderItem's own defaults in place.
        if (JsonFields.getString(jsonObject, "type") != null) {
            item.setType(JsonFields.getString(jsonObject, "type"));
        }
        if (JsonFields.getString(jsonObject, "itemId") != null) {
            item.setItemId(JsonFields.getString(jsonObject, "itemId"));
        }
        if (JsonFields.getString(jsonObject, "name") != null) {
            item.setName(JsonFields.getString(jsonObject, "name"));
        }
        // seat is read as an integer and the taxable and voided flags as booleans; quantity, price
        // and fullPrice stay strings.
        if (JsonFields.getInteger(jsonObject, "seat") != null) {
            item.setSeat(JsonFields.getInteger(jsonObject, "seat"));
        }
        if (JsonFields.getString(jsonObject, "referenceLine") != null) {
            item.setReferenceLine(JsonFields.getString(jsonObject, "referenceLine"));
        }
        if (JsonFields.getString(jsonObject, "quantity") != null) {
            item.setQuantity(JsonFields.getString(jsonObject, "quantity"));
        }
        if (JsonFields.getBoolean(jsonObject, "isTaxable") != null) {
            item.setIsTaxable(JsonFields.getBoolean(jsonObject, "isTaxable"));
        }
        if (JsonFields.getBoolean(jsonObject, "isVoided") != null) {
            item.setIsVoided(JsonFields.getBoolean(jsonObject, "isVoided"));
        }
        if (JsonFields.getString(jsonObject, "price") != null) {
            item.setPrice(JsonFields.getString(jsonObject, "price"));
        }

        // A missing or non-array key leaves the list unset; an empty array still sets an empty
        // list.
        JSONArray jsonCategories = jsonObject.optJSONArray("categories");
        if (jsonCategories != null) {
            List<MenuCategory> categories = new ArrayList<>();
            for (i = 0; i != jsonCategories.length(); ++i) {
                // optJSONObject yields null for an entry that is not an object, and that null goes
                // to the nested parser.
                categories.add(concatMapEager.values(jsonCategories.optJSONObject(i)));
            }
            item.setCategories(categories);
        }

        // array is reused for modifiers and discounts; i restarts at 0 in each loop.
        array = jsonObject.optJSONArray("modifiers");
        if (array != null) {
            List<ItemModifier> modifiers = new ArrayList<>();
            for (i = 0; i != array.length(); ++i) {
                modifiers.add(ModifierJsonMapper.parse(array.optJSONObject(i)));
            }
            item.setModifiers(modifiers);
        }

        array = jsonObject.optJSONArray("discounts");
        if (array != null) {
            List<ItemDiscount> discounts = new ArrayList<>();
            for (i = 0; i != array.length(); ++i) {
                discounts.add(DiscountJsonMapper.parse(array.optJSONObject(i)));
            }
            item.setDiscount(discounts);
        }

        // fullPrice follows the same present-only rule as the scalar fields above.
        if (JsonFields.getString(jsonObject, "fullPrice") != null) {
            item.setFullPrice(JsonFields.getString(jsonObject, "fullPrice"));
        }

        // The item is returned even if no key matched, holding only its defaults.
        return item;
    }
}
