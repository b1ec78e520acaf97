/*
 * Copies a StoreRegion's region type and store code into a new JSONObject, and putOpt leaves out
 * either key when its value is null.
 */
package app;

import model.StoreRegion;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreRegionJson {
    public static JSONObject create(StoreRegion storeRegion) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("regionType", storeRegion.getRegionType());
        json.putOpt("storeCode", storeRegion.getStoreCode());
        return json;
    }
}
