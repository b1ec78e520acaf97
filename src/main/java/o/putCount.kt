package o

import io.ktor.utils.io.ByteReadChannel

// Ktor's HttpResponse: a message with headers in its call's coroutine scope, the call it belongs to and its body channel.
abstract class putCount : getVerticalFadingEdgeLength, isLetterOrDigit {
    abstract fun values(): handleMessage

    abstract fun getContent(): ByteReadChannel
}
