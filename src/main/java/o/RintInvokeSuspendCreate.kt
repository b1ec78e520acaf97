/*
 * Continuation for rint.create: on resume it keeps the result, sets label's sign bit and re-enters
 * rint.create, which then reads its saved state instead of the null arguments.
 */
package o

import kotlin.coroutines.Continuation

internal class RintInvokeSuspendCreate(completion: Continuation<*>?) : setIndicatorBounds(completion) {
    var label: Int = 0
    var result: Any? = null

    var l0: Throwable? = null

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return rint.create(null, null, null, this)
    }
}
