package o

// Stands in for kotlin's UShort as Java code reaches it: its companion, its constructor and boxing a raw short.
object setVerticalScrollbarOverlay {
    @JvmField
    val invoke: UShort.Companion = UShort

    @JvmStatic
    fun values(value: Short): Short = value

    @JvmStatic
    fun box(value: Short): Any = value.toUShort()
}
