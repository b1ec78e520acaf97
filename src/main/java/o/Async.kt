package o

import kotlin.jvm.internal.DefaultConstructorMarker

// Mavericks' Async: the state of a request (complete, should load) with the value it holds.
abstract class Async<out T>(
    private val complete: Boolean,
    private val shouldLoad: Boolean,
    private val value: T?,
    marker: DefaultConstructorMarker?
) {
    open operator fun invoke(): T? {
        return this.value
    }
}
