package o

class stripTrailing(@JvmField val values: Throwable) : acos<Any?> {
    override suspend fun emit(value: Any?) {
        throw values
    }
}
