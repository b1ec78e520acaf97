package o

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

// Stands in for kotlinx's first and firstOrNull, handing on to kotlinx.
object atan2 {
    @JvmStatic
    suspend fun <T> invokeSuspend(flow: cos<T>, predicate: suspend (T) -> Boolean): T = flow.toFlow().first(predicate)

    @JvmStatic
    suspend fun <T> invoke(flow: cos<T>, predicate: suspend (T) -> Boolean): T? = flow.toFlow().firstOrNull(predicate)

    @JvmStatic
    suspend fun <T> valueOf(flow: cos<T>): T = flow.toFlow().first()

    @JvmStatic
    suspend fun <T> values(flow: cos<T>): T? = flow.toFlow().firstOrNull()
}
