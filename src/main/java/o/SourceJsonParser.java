package o;

import com.stripe.android.model.Source;

import common.JsonUtils;

import org.json.JSONObject;

// Stripe's SourceJsonParser: a source object's id and type.
public class SourceJsonParser {
    public Source create(JSONObject json) {
        Checks.checkNotNullParameter(json, "");
        return new Source(JsonUtils.optString(json, "id"), JsonUtils.optString(json, "type"));
    }
}
