package o

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.CoroutineContext

// Ktor's DelegatedResponse: keeps the call, headers and context of the response it wraps and reads its body from another channel.
class DelegatedResponse(private val origin: putCount, private val content: ByteReadChannel) : putCount() {
    override fun values(): handleMessage = origin.values()

    override fun create(): getAttributeSourceResourceMap = origin.create()

    override fun ag_(): CoroutineContext = origin.ag_()

    override fun getContent(): ByteReadChannel = content
}
