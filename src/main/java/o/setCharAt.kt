package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

object setCharAt {
    suspend fun <R, T> create(
        collector: acos<R>,
        flows: Array<out cos<*>>,
        arrayFactory: () -> Array<T?>,
        transform: suspend (acos<R>, Array<T>) -> Unit
    ) {
        val sources: List<Flow<Any?>> = flows.map { source ->
            flow<Any?> {
                val downstream = this
                source.valueOf(object : acos<Any?> {
                    override suspend fun emit(value: Any?) = downstream.emit(value)
                })
            }
        }
        combine(sources) { latest -> latest }.collect { latest ->
            val values = arrayFactory()
            for (i in latest.indices) {
                @Suppress("UNCHECKED_CAST")
                values[i] = latest[i] as T?
            }
            @Suppress("UNCHECKED_CAST")
            transform(collector, values as Array<T>)
        }
    }
}
