/*
 * Builds a SupplierInfo from a JSON object, copying name, price and size as strings and the
 * default and disabled flags as booleans.
 */
package o;

import org.json.JSONObject;

public class JsonSupplierParser {
    public static SupplierInfo parse(JSONObject object) {
        SupplierInfo supplierInfo = new SupplierInfo();
        // Absent keys do not throw; the opt getters fall back to their defaults, false for the
        // flags.
        supplierInfo.setName(object.optString("name"));
        supplierInfo.setDefault(object.optBoolean("is_default"));
        supplierInfo.setDisabled(object.optBoolean("is_disabled"));
        supplierInfo.setPrice(object.optString("price"));
        supplierInfo.setSize(object.optString("size"));
        return supplierInfo;
    }
}
