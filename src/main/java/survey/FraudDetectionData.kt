package survey

import org.json.JSONObject

data class FraudDetectionData(
    val guid: String,
    val muid: String,
    val sid: String,
    val timestamp: Long
) {
    fun toJson(): JSONObject = JSONObject()
        .put("guid", guid)
        .put("muid", muid)
        .put("sid", sid)
        .put("timestamp", timestamp)
}
