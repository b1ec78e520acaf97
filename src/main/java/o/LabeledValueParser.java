/*
 * Builds a CodedLabeledValue from JSON. The code is read with getString, while the label and value
 * are optional.
 */
package o;

import org.json.JSONObject;

public class LabeledValueParser {
    public static CodedLabeledValue parse(JSONObject json) {


        CodedLabeledValue impl = new CodedLabeledValue();
        impl.setCode(JsonUtils.getString(json, "code"));



         // The label is set only when present, so otherwise the object keeps its own default.
         if (JsonUtils.optString(json, "label") != null)
         {
            impl.setLabel(JsonUtils.optString(json, "label"));
         }
        impl.setValue(JsonUtils.optString(json, "value"));

        return impl;
    }
}
