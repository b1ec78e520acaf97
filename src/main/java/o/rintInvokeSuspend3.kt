/*
 * Continuation for rintInvokeSuspend.valueOfResumed: on resume it keeps the result, sets label's
 * sign bit and re-enters owner.valueOf with a null collector, which step 1 restores from l1.
 */
package o

import kotlin.coroutines.Continuation

class rintInvokeSuspend3(private val owner: rintInvokeSuspend, completion: Continuation<*>?) : setIndicatorBounds(completion) {
    var l0: Any? = null
    var l1: Any? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.valueOf(null, this)
    }
}
