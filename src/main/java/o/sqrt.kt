package o

import kotlinx.coroutines.flow.emitAll

// Stands in for kotlinx's emitAll of a channel, handing on to kotlinx.
object sqrt {
    @JvmStatic
    suspend fun <T> invoke(collector: acos<T>, channel: parseLong<T>) = collector.emitAll(channel)
}
