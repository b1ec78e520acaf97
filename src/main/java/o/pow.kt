package o

import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

// Stands in for kotlinx's merge operators (flatMapLatest, flatMapMerge, flattenConcat, flattenMerge, transformLatest, mapLatest).
object pow {
    @JvmStatic
    fun <T, R> create(flow: cos<T>, transform: suspend (T) -> cos<R>): cos<R> = flow.toFlow().flatMapLatest { transform(it).toFlow() }.toCos()

    @JvmStatic
    fun create(flow: cos<Any?>, concurrency: Int, transform: suspend (Any?) -> cos<Any?>, mask: Int, marker: Any?): cos<Any?> =
        invokeSuspend(flow, if ((mask and 1) != 0) DEFAULT_CONCURRENCY else concurrency, transform)

    @JvmStatic
    fun <T, R> invokeSuspend(flow: cos<T>, concurrency: Int, transform: suspend (T) -> cos<R>): cos<R> =
        flow.toFlow().flatMapMerge(concurrency) { transform(it).toFlow() }.toCos()

    @JvmStatic
    fun <T> valueOf(flows: cos<cos<T>>): cos<T> = flows.toFlow().map { it.toFlow() }.flattenConcat().toCos()

    @JvmStatic
    fun <T> invoke(flows: cos<cos<T>>, concurrency: Int): cos<T> = flows.toFlow().map { it.toFlow() }.flattenMerge(concurrency).toCos()

    @JvmStatic
    fun <T, R> invoke(flow: cos<T>, transform: suspend acos<R>.(T) -> Unit): cos<R> =
        flow.toFlow().transformLatest<T, R> { toAcos().transform(it) }.toCos()

    @JvmStatic
    fun <T, R> valueOf(flow: cos<T>, transform: suspend (T) -> R): cos<R> = flow.toFlow().mapLatest(transform).toCos()
}
