// Stand-in for PerimeterX's doctor summary (not served): the flow's facts and test results, as JSON for sharing and storing.
package o;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class DoctorSummary {
    public static final Companion Companion = new Companion();
    public boolean sdkStarted;
    public boolean startedInOnCreate;
    public DoctorFlowType flowType;
    public NativeTestResult nativeTestResult;
    public WebViewTestResult webViewTestResult;
    public Date createdAt;

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("sdkStarted", this.sdkStarted);
            json.put("startedInOnCreate", this.startedInOnCreate);
            if (this.flowType != null) {
                json.put("flowType", this.flowType.name());
            }
            if (this.createdAt != null) {
                json.put("createdAt", this.createdAt.getTime());
            }
            if (this.nativeTestResult != null) {
                JSONObject result = new JSONObject();
                result.put("accountDefenderEventReceived", this.nativeTestResult.accountDefenderEventReceived);
                result.put("requestEventReceived", this.nativeTestResult.requestEventReceived);
                result.put("nativeConfig", this.nativeTestResult.nativeConfig);
                result.put("nativeFlags", this.nativeTestResult.nativeFlags);
                result.put("sharedConfig", this.nativeTestResult.sharedConfig);
                json.put("nativeTestResult", result);
            }
            if (this.webViewTestResult != null) {
                JSONObject result = new JSONObject();
                result.put("accountDefenderEventReceived", this.webViewTestResult.accountDefenderEventReceived);
                result.put("requestEventReceived", this.webViewTestResult.requestEventReceived);
                json.put("webViewTestResult", result);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static final class Companion {
        public final DoctorSummary fromJson(JSONObject json) throws JSONException {
            DoctorSummary summary = new DoctorSummary();
            summary.sdkStarted = json.getBoolean("sdkStarted");
            summary.startedInOnCreate = json.getBoolean("startedInOnCreate");
            if (json.has("flowType")) {
                summary.flowType = DoctorFlowType.valueOf(json.getString("flowType"));
            }
            if (json.has("createdAt")) {
                summary.createdAt = new Date(json.getLong("createdAt"));
            }
            JSONObject nativeJson = json.optJSONObject("nativeTestResult");
            if (nativeJson != null) {
                NativeTestResult result = new NativeTestResult();
                result.accountDefenderEventReceived = nativeJson.getBoolean("accountDefenderEventReceived");
                result.requestEventReceived = nativeJson.getBoolean("requestEventReceived");
                result.nativeConfig = nativeJson.optString("nativeConfig", null);
                result.nativeFlags = nativeJson.optString("nativeFlags", null);
                result.sharedConfig = nativeJson.optString("sharedConfig", null);
                summary.nativeTestResult = result;
            }
            JSONObject webViewJson = json.optJSONObject("webViewTestResult");
            if (webViewJson != null) {
                WebViewTestResult result = new WebViewTestResult();
                result.accountDefenderEventReceived = webViewJson.getBoolean("accountDefenderEventReceived");
                result.requestEventReceived = webViewJson.getBoolean("requestEventReceived");
                summary.webViewTestResult = result;
            }
            return summary;
        }
    }
}
