package survey

import org.json.JSONObject

class FraudDetectionDataJsonParser(private val timestampSupplier: () -> Long) {
    fun parse(json: JSONObject): FraudDetectionData? {
        val guid = json.optString("guid")
        val muid = json.optString("muid")
        val sid = json.optString("sid")
        return if (guid.isNotBlank() && muid.isNotBlank() && sid.isNotBlank()) {
            FraudDetectionData(guid, muid, sid, timestampSupplier())
        } else {
            null
        }
    }
}
