// Stand-in for PerimeterX's doctor-app client (not served): its context, and a fetcher with no network behind it, so every fetch fails.
package common

import android.content.Context
import java.io.IOException

class Client(val target: Context) {
    val fetcher: Fetcher = Fetcher()

    class Fetcher {
        suspend fun fetch(url: String, method: Int, headers: HashMap<String, String>, body: Any?): Any {
            throw IOException("no network client for $url")
        }
    }
}
