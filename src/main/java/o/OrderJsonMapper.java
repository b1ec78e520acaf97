package o;

import model.CheckDetails;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderJsonMapper {

    /**
     * A null object yields null. Unlike ItemJsonMapper, every setter is called even when the key
     * is missing, so whatever JsonFields returns for an absent key always replaces the CheckDetails
     * default.
     */
    public static CheckDetails parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        CheckDetails order = new CheckDetails();
        order.setCashier(JsonFields.getString(jsonObject, "cashier"));
        order.setCloseTime(JsonFields.getString(jsonObject, "closeTime"));
        order.setIsReturn(JsonFields.getBoolean(jsonObject, "isReturn"));
        order.setNumber(JsonFields.getString(jsonObject, "number"));
        order.setOpenTime(JsonFields.getString(jsonObject, "openTime"));
        order.setTableNumber(JsonFields.getString(jsonObject, "tableNumber"));
        order.setUniqueIdentifier(JsonFields.getString(jsonObject, "uniqueIdentifier"));
        order.setRevenueCenterNumber(JsonFields.getInteger(jsonObject, "revenueCenterNumber"));
        order.setSeatCount(JsonFields.getInteger(jsonObject, "seatCount"));
        return order;
    }
}
