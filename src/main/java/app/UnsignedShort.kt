// Stands in for Kotlin's UShort conversions as the serializer calls them from Java: a short's bits as UShort, boxed or raw.
package app

object UnsignedShort {
    @JvmStatic
    fun box(value: Short): Any = value.toUShort()

    @JvmStatic
    fun fromShort(value: Short): Short = value.toUShort().toShort()
}
