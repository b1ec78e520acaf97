// Stands in for Stripe's AddressJsonParser: an API address object into Stripe's Address.
package o;

import app.Address;
import common.JsonUtils;

import org.json.JSONObject;

public final class AddressJsonParser {
    public Address parseAddress(JSONObject json) {
        Checks.checkNotNullParameter(json, "");
        return new Address(JsonUtils.optString(json, "city"), JsonUtils.optString(json, "country"), JsonUtils.optString(json, "line1"), JsonUtils.optString(json, "line2"), JsonUtils.optString(json, "postal_code"), JsonUtils.optString(json, "state"));
    }
}
