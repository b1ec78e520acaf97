package o

import kotlinx.coroutines.flow.takeWhile

// Stands in for kotlinx's takeWhile, handing on to kotlinx.
object IEEEremainder {
    @JvmStatic
    fun <T> create(flow: cos<T>, predicate: suspend (T) -> Boolean): cos<T> = flow.toFlow().takeWhile(predicate).toCos()
}
