package o

import java.io.InputStream

// Stands in for Ktor's ByteReadChannel: readAll reads what remains of the content.
interface MessageTarget {
    suspend fun readAll(): InputStream
}
