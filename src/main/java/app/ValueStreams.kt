package app

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

// Stands in for kotlinx-coroutines' Flow, flow builder, Channel and BufferOverflow and androidx.core's Consumer under the names app code calls.
typealias ValueStream<T> = kotlinx.coroutines.flow.Flow<T>

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow

typealias ValueConsumer<T> = androidx.core.util.Consumer<T>

fun <T> stream(block: suspend FlowCollector<T>.() -> Unit): ValueStream<T> = flow(block)

fun <E> createQueue(capacity: Int, overflow: OverflowPolicy): Channel<E> = Channel(capacity, overflow)
