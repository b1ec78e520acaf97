/*
 * Keeps one FraudDetectionData as JSON under a single private shared-preferences key; save
 * overwrites it, and load parses it back on the given coroutine context.
 */
package survey

import android.content.Context
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.CoroutineContext

class FraudDetectionDataStore(context: Context, private val listener: CoroutineContext) : FraudDetectionDataSource {

    private val prefs by lazy {
        context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE)
    }

    // Returns null when nothing is stored or the stored JSON cannot be parsed.
    override suspend fun load(): FraudDetectionData? = withContext(listener) {

        runCatching {
            val json = JSONObject(
                    prefs.getString("key_fraud_detection_data", null) ?: ""
            )

            // Yields -1 when the stored JSON has no timestamp; the parser gets this function
            // rather than the value.
            fun timeStamp() = json.optLong("timestamp", -1)

            FraudDetectionDataJsonParser(::timeStamp).parse(json)
        }.getOrNull()
    }

    override fun save(descriptor: FraudDetectionData) {
        val editor = prefs.edit()
        editor.putString("key_fraud_detection_data", descriptor.toJson().toString())
        // apply updates memory at once and writes to disk in the background.
        editor.apply()
    }
}
