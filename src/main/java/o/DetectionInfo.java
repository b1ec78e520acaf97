package o;

import org.json.JSONObject;

public class DetectionInfo {
    public static LabeledTax fromJson(JSONObject json) {
        LabeledTax info = new LabeledTax();
        info.setLabel(json.optString("label"));
        info.setTax(json.optString("tax"));
        return info;
    }
}
