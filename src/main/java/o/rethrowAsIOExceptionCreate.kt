/*
 * Three-argument suspend lambda that takes a context and a putCount call, looks up a listener
 * through call.values().create().values() with the key rethrowAsSocketException.create(), wraps
 * the call with that listener and hands the wrapped value to context.create. invoke makes a fresh
 * instance holding both arguments and runs invokeSuspend once. Label 0 does the work, and label 1
 * only handles the resume after context.create suspended. With no listener it returns Unit and
 * context.create is never called.
 */
package o

import kotlin.coroutines.Continuation

internal class rethrowAsIOExceptionCreate(completion: Continuation<Any?>?) : setRightEdgeEffectColor(3, completion),
    Function3<isImportantForAutofill<putCount, Unit>, putCount, Continuation<in Unit>, Any?> {
    private var l0: Any? = null
    var l1: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setGroupIndicator.invoke()
        when (label) {
            0 -> {
                setMotionEventSplittingEnabled.create(result)
                val context = l0 as isImportantForAutofill<Any?, Any?>
                val call = l1 as putCount
                // no listener registered for this call: nothing to wrap
                val listener = call.values().create().values().valueOf(rethrowAsSocketException.create()) as Function3<*, *, *, *>?
                    ?: return Unit
                val wrapped = rethrowAsSocketException.create(call, listener)
                // l0 is dropped before suspending because step 1 needs only the result.
                l0 = null
                label = 1
                if (context.create(wrapped, this as Continuation<Any?>) == suspended) return suspended
            }
            1 -> setMotionEventSplittingEnabled.create(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * A new instance per call gives each invocation its own label and fields.
     */
    override fun invoke(context: isImportantForAutofill<putCount, Unit>, call: putCount, completion: Continuation<in Unit>): Any? {
        val lambda = rethrowAsIOExceptionCreate(completion as Continuation<Any?>)
        lambda.l0 = context
        lambda.l1 = call
        return lambda.invokeSuspend(Unit)
    }
}
