/*
 * Deserializer object for Float values: it exposes a fixed primitive descriptor named kotlin.Float
 * and reads each value by delegating straight to the decoder's decodeFloat.
 */
package o

import app.PrimitiveDescriptor
import app.TypeDescriptor
import app.ValueDecoder
import app.ValueDeserializer
import app.ValueKind

/**
 * Deserializer for Float values, described as the primitive "kotlin.Float".
 */
object FloatType : ValueDeserializer<Float> {
    private val DESCRIPTOR: TypeDescriptor = PrimitiveDescriptor("kotlin.Float", ValueKind.FloatKind.INSTANCE)

    override fun deserialize(decoder: ValueDecoder): Float {
        return deserializeFloat(decoder)
    }

    override fun getDescriptor(): TypeDescriptor = DESCRIPTOR

    fun deserializeFloat(decoder: ValueDecoder): Float {
        return decoder.decodeFloat()
    }
}
