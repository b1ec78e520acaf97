package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.zip

// Stands in for kotlinx's combine and zip, handing on to kotlinx.
object sinh {
    @JvmStatic
    fun <T1, T2, R> values(flow: cos<T1>, flow2: cos<T2>, transform: suspend (T1, T2) -> R): cos<R> =
        combine(flow.toFlow(), flow2.toFlow(), transform).toCos()

    @JvmStatic
    fun <T1, T2, R> invokeSuspend(flow: cos<T1>, flow2: cos<T2>, transform: suspend (T1, T2) -> R): cos<R> =
        flow.toFlow().zip(flow2.toFlow(), transform).toCos()

    @JvmStatic
    fun <T1, T2, T3, R> values(flow: cos<T1>, flow2: cos<T2>, flow3: cos<T3>, transform: setMediaPlayer<in T1, in T2, in T3, in Continuation<R>, out Any?>): cos<R> =
        combine(flow.toFlow(), flow2.toFlow(), flow3.toFlow()) { a, b, c ->
            suspendCoroutineUninterceptedOrReturn<R> { transform.invoke(a, b, c, it) }
        }.toCos()

    @JvmStatic
    fun <T1, T2, T3, T4, R> create(flow: cos<T1>, flow2: cos<T2>, flow3: cos<T3>, flow4: cos<T4>, transform: setAnchorView<in T1, in T2, in T3, in T4, in Continuation<R>, out Any?>): cos<R> =
        combine(flow.toFlow(), flow2.toFlow(), flow3.toFlow(), flow4.toFlow()) { a, b, c, d ->
            suspendCoroutineUninterceptedOrReturn<R> { transform.invoke(a, b, c, d, it) }
        }.toCos()

    @JvmStatic
    fun <T1, T2, T3, T4, T5, R> values(flow: cos<T1>, flow2: cos<T2>, flow3: cos<T3>, flow4: cos<T4>, flow5: cos<T5>, transform: setOverscrollFooter<in T1, in T2, in T3, in T4, in T5, in Continuation<R>, out Any?>): cos<R> =
        combine(flow.toFlow(), flow2.toFlow(), flow3.toFlow(), flow4.toFlow(), flow5.toFlow()) { a, b, c, d, e ->
            suspendCoroutineUninterceptedOrReturn<R> { transform.invoke(a, b, c, d, e, it) }
        }.toCos()
}
