package survey

internal fun interface ValueSupplier<T> {
    operator fun invoke(): T
}
