/*
 * Same shape as rethrowAsIOExceptionCreate, but for outgoing content. It takes the listener from
 * the isLoggable held by context.values(), and builds sendMessageDelayed from three inputs: the
 * content, the coroutine context from that isLoggable's invokeSuspend(), and the listener. It then
 * passes the result to context.create. invoke copies context and content into a fresh instance and
 * starts it at label 0; label 1 handles the resume after context.create suspended.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation

internal class rethrowAsIOExceptionInvokeSuspend(completion: Continuation<Any?>?) : setRightEdgeEffectColor(3, completion),
    Function3<isImportantForAutofill<Any?, isLoggable>, Any?, Continuation<in Unit>, Any?> {
    private var l0: Any? = null
    var l1: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = setGroupIndicator.invoke()
        when (label) {
            0 -> {
                setMotionEventSplittingEnabled.create(result)
                val context = l0 as isImportantForAutofill<Any?, Any?>
                val content = l1
                // no listener registered for this request: nothing to wrap
                val listener = (context.values() as isLoggable).valueOf().valueOf(rethrowAsSocketException.values()) as Function3<*, *, *, *>?
                    ?: return Unit
                // The cast throws ClassCastException unless content is a Ktor OutgoingContent.
                val observable = sendMessageDelayed(content as io.ktor.http.content.OutgoingContent, (context.values() as isLoggable).invokeSuspend() as CoroutineContext, listener)
                l0 = null
                label = 1
                // Returning the marker unchanged lets the caller resume this same instance later
                // at label 1.
                if (context.create(observable, this as Continuation<Any?>) == suspended) {
                    return suspended
                }
            }
            1 -> setMotionEventSplittingEnabled.create(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(context: isImportantForAutofill<Any?, isLoggable>, content: Any?, completion: Continuation<in Unit>): Any? {
        val lambda = rethrowAsIOExceptionInvokeSuspend(completion as Continuation<Any?>)
        lambda.l0 = context
        lambda.l1 = content
        return lambda.invokeSuspend(Unit)
    }
}
