package o

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

// Stands in for kotlinx's buffer (with its default-argument mask), handing on to kotlinx.
object log10 {
    @JvmStatic
    fun <T> create(flow: cos<T>, capacity: Int, onBufferOverflow: enumType?): cos<T> =
        flow.toFlow().buffer(capacity, onBufferOverflow?.let { BufferOverflow.valueOf(it.name) } ?: BufferOverflow.SUSPEND).toCos()

    @JvmStatic
    fun invokeSuspend(flow: cos<Any?>, capacity: Int, onBufferOverflow: enumType?, mask: Int, marker: Any?): cos<Any?> =
        create(flow, if ((mask and 1) != 0) Channel.BUFFERED else capacity, if ((mask and 2) != 0) null else onBufferOverflow)
}
