// Stands in for Kotlin's ULong conversions as the serializer calls them from Java: a long's bits as ULong, boxed or raw.
package o

object UnsignedLong {
    @JvmStatic
    fun box(value: Long): Any = value.toULong()

    @JvmStatic
    fun fromBits(value: Long): Long = value.toULong().toLong()
}
