package o

import java.io.ByteArrayInputStream
import java.io.InputStream

// Stands in for Ktor's SavedHttpCall: a copy of a call whose response content was read into memory, so it can be read again.
class Envelope(id: MessageOwner, payload: PrimaryPart, delay: SecondaryPart, signature: ByteArray) : BaseMessage(id) {
    init {
        create(PrimaryPartImpl(this, payload))
        invokeSuspend(SecondaryPartImpl(this, SavedContent(signature), delay))
    }

    private class SavedContent(private val body: ByteArray) : MessageTarget {
        override suspend fun readAll(): InputStream = ByteArrayInputStream(body)
    }
}
