package o

import io.ktor.http.ContentType
import io.ktor.http.charset
import java.nio.charset.Charset

// Ktor's HttpMessage.charset: the charset its Content-Type header names, if any.
object setHorizontalScrollbarTrackDrawable {
    fun invokeSuspend(message: getVerticalFadingEdgeLength): Charset? =
        message.create().get("Content-Type")?.let { ContentType.parse(it) }?.charset()
}
