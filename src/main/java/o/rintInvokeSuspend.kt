/*
 * Flow wrapper that collects upstream into the given collector and then runs action once per
 * collection. valueOfResumed is a resumable step function keyed by continuation.label. Step 0
 * collects upstream and step 1 resumes that collection. Step 2 resumes the action after a failure
 * and rethrows that failure, while step 3 resumes the action after normal completion. l0 and l1 of
 * the rintInvokeSuspend3 continuation carry what each step needs across suspension.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Runs the action after the upstream flow finishes, with the error if it failed or with null if it completed
class rintInvokeSuspend(private val upstream: cos<Any?>, private val action: Function3<*, *, *, *>) : cos<Any?> {
    /**
     * The suspending entry hands its continuation to valueOfResumed, which returns either Unit or
     * the suspension marker.
     */
    override suspend fun valueOf(collector: acos<Any?>) = suspendCoroutineUninterceptedOrReturn<Unit> { valueOf(collector, it) }

    @JvmName("valueOfResumed")
    fun valueOf(collector: acos<in Any?>?, completion: Continuation<in Unit>): Any? {
        // A rintInvokeSuspend3 with label's sign bit set is a resume and is reused; otherwise a
        // new one wraps completion.
        val continuation = if (completion is rintInvokeSuspend3 && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            rintInvokeSuspend3(this, completion)
        }
        val result = continuation.result
        val suspended = setGroupIndicator.invoke()
        var target = collector
        var owner = this
        var failure: Throwable? = null
        when (continuation.label) {
            0 -> {
                setMotionEventSplittingEnabled.create(result)
                try {
                    continuation.l0 = this
                    continuation.l1 = collector
                    continuation.label = 1
                    // Starting the collection as its own suspend block lets an exception from
                    // upstream or the collector be caught below as failure.
                    if (suspend { upstream.valueOf(collector as acos<Any?>) }.startCoroutineUninterceptedOrReturn(continuation) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                // The collector arrives as null on resume, so the real one is read back from l1.
                target = continuation.l1 as acos<in Any?>?
                owner = continuation.l0 as rintInvokeSuspend
                try {
                    setMotionEventSplittingEnabled.create(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            2 -> {
                val cause = continuation.l0 as Throwable
                setMotionEventSplittingEnabled.create(result)
                throw cause
            }
            3 -> {
                val safeCollector = continuation.l0 as mapLibraryName<*>
                try {
                    setMotionEventSplittingEnabled.create(result)
                } catch (e: Throwable) {
                    safeCollector.releaseIntercepted()
                    throw e
                }
                safeCollector.releaseIntercepted()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (failure != null) {
            continuation.l0 = failure
            continuation.l1 = null
            continuation.label = 2
            // The action gets a stripTrailing built from the failure as its collector. If the
            // action finishes without suspending, the failure is rethrown here; otherwise step 2
            // rethrows it on resume.
            if (rint.create(stripTrailing(failure), owner.action, failure, continuation) != suspended) {
                throw failure
            }
            return suspended
        }
        // On success the action gets a mapLibraryName wrapper of the collector. releaseIntercepted
        // runs on every exit from this path: after a throw, after a direct return, or in step 3.
        val safeCollector = mapLibraryName(target as acos<Any?>, continuation.context)
        val invoked = try {
            continuation.l0 = safeCollector
            continuation.l1 = null
            continuation.label = 3
            (owner.action as Function3<Any?, Any?, Any?, Any?>).invoke(safeCollector, null, continuation)
        } catch (e: Throwable) {
            safeCollector.releaseIntercepted()
            throw e
        }
        if (invoked == suspended) {
            return suspended
        }
        safeCollector.releaseIntercepted()
        return Unit
    }
}
