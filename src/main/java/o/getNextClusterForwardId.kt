package o

import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.Input
import java.nio.charset.CharsetDecoder

// Ktor's CharsetDecoder.decode: reads the whole input as text.
object getNextClusterForwardId {
    fun invoke(decoder: CharsetDecoder, input: Input): String = decoder.decode(input)
}
