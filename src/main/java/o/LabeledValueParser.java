package o;

import org.json.JSONObject;

public class LabeledValueParser {
    public static LabeledValue parse(JSONObject json) {


        LabeledValue impl = new LabeledValue();
        impl.setCode(JsonUtils.getString(json, "code"));



         // The label is set only when present. The value is set unconditionally and may be null.
         if (JsonUtils.optString(json, "label") != null)
         {
            impl.setLabel(JsonUtils.optString(json, "label"));
         }
        impl.setValue(JsonUtils.optString(json, "value"));

        return impl;
    }
}
