package o

import java.nio.charset.Charset

// Ktor's Charsets: the default UTF-8.
object toURI {
    @JvmField
    val MediaBrowserCompatCustomActionResultReceiver: Charset = Charsets.UTF_8
}
