package o

import kotlinx.coroutines.flow.distinctUntilChanged

// Stands in for kotlinx's distinctUntilChanged, handing on to kotlinx.
object cbrt {
    @JvmStatic
    fun <T> invoke(flow: cos<T>): cos<T> = flow.toFlow().distinctUntilChanged().toCos()
}
