@file:OptIn(ExperimentalUnsignedTypes::class)

package o

object getCurrentItem {
    @JvmStatic
    fun values(storage: IntArray): IntArray = storage.asUIntArray().asIntArray()

    @JvmStatic
    fun invoke(storage: IntArray): Int = storage.asUIntArray().size

    @JvmStatic
    fun values(storage: IntArray, index: Int, value: Int) {
        storage.asUIntArray()[index] = value.toUInt()
    }

    @JvmStatic
    fun valueOf(storage: IntArray): Any = storage.asUIntArray()
}
