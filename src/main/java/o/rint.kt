/*
 * Helpers for running an action after a flow ends. invoke(pine, success) wraps a flow in
 * rintInvokeSuspend, and create runs the action as a resumable step whose continuation is a
 * RintInvokeSuspendCreate. invoke(procedure) throws the value held by a stripTrailing collector
 * and does nothing for any other collector.
 */
package o

import kotlin.coroutines.Continuation

internal object rint {
    fun create(procedure: acos<*>?, success: Function3<*, *, *, *>?, onError: Throwable?, completion: Continuation<*>?): Any? {
        return invokeAction(procedure, success, onError, completion)
    }

    @JvmStatic
    fun invoke(procedure: kotlinx.coroutines.flow.FlowCollector<*>) {
        if (procedure is stripTrailing) {
            throw procedure.values
        }
    }

    // Runs the action; an error it throws keeps the original one as suppressed
    private fun invokeAction(procedure: acos<*>?, success: Function3<*, *, *, *>?, onError: Throwable?, completion: Continuation<*>?): Any? {
        // A RintInvokeSuspendCreate with the sign bit set is a resume and is reused. For example,
        // label 1 stored as 1 or Int.MIN_VALUE comes back as 1 after subtracting Int.MIN_VALUE.
        // Any other completion gets a new continuation wrapping it.
        val continuation = if (completion is RintInvokeSuspendCreate && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            RintInvokeSuspendCreate(completion)
        }
        val result = continuation.result
        val suspended = setGroupIndicator.invoke()
        var cause = onError
        when (continuation.label) {
            0 -> {
                setMotionEventSplittingEnabled.create(result)
                try {
                    // cause is kept in l0 because locals are lost when the action suspends; step 1
                    // reads it back so it can be attached to a later error.
                    continuation.l0 = cause
                    continuation.label = 1
                    if ((success as Function3<Any?, Any?, Any?, Any?>).invoke(procedure, cause, continuation) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    if (cause != null && cause !== e) {
                        app.SuppressedExceptions.add(e, cause)
                    }
                    throw e
                }
            }
            1 -> {
                cause = continuation.l0
                try {
                    setMotionEventSplittingEnabled.create(result)
                } catch (e: Throwable) {
                    if (cause != null && cause !== e) {
                        app.SuppressedExceptions.add(e, cause)
                    }
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @JvmStatic
    fun <T> invoke(pine: cos<out T>, success: Function3<in acos<in T>, in Throwable?, in Continuation<in Unit>, out Any?>): cos<T> {
        return rintInvokeSuspend(pine as cos<Any?>, success) as cos<T>
    }
}
