/*
 * Builds a Store from a JSON object field by field, returning null for a null object; the nested
 * address object goes through AddressParser.
 */
package o;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {
    public static Store parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }

        Store store = new Store();
        store.setName(JsonUtils.readString(json, "name"));
        store.setCode(JsonUtils.readString(json, "code"));
        store.setAddress(AddressParser.parse(json.optJSONObject("address")));
        store.setHoursOfOperation(JsonUtils.readString(json, "hoursOfOperation"));
        store.setLatitude(JsonUtils.readDouble(json, "latitude"));
        store.setLongitude(JsonUtils.readDouble(json, "longitude"));
        store.setDistance(JsonUtils.readDouble(json, "distance"));

        // The setter runs only when the flag is present, so an absent key leaves the Store's own
        // value.
        if (JsonUtils.readBoolean(json, "isPayByMobileActive") != null) {
            store.setIsPayByMobileActive(JsonUtils.readBoolean(json, "isPayByMobileActive"));
        }

        // The whole object is also mapped by Gson onto StoreMetadata; any failure is swallowed and
        // the metadata setter is skipped.
        try {
            Gson gson = new Gson();
            StoreMetadata storeMetaData = gson.fromJson(String.valueOf(json), StoreMetadata.class);
            store.setStoreMetaData(storeMetaData);
        } catch (Exception ignored) {

        }

        store.setExternalStoreNumber(JsonUtils.readString(json, "externalStoreNumber"));
        return store;
    }
}
