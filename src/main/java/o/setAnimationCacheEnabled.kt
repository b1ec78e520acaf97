package o

// Stands in for kotlin's UByte as Java code reaches it: boxing a raw byte, and its constructor.
object setAnimationCacheEnabled {
    @JvmStatic
    fun values(value: Byte): Any = value.toUByte()

    @JvmStatic
    fun valueOf(value: Byte): Byte = value
}
