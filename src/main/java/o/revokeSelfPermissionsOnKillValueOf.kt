/*
 * Transform for revokeSelfPermissionsOnKill's combined flow: invoke copies the flag and text into
 * a fresh instance, whose invokeSuspend returns app.DateField(text, flag) at once without
 * suspending.
 */
package o

import kotlin.coroutines.Continuation

// Combines the latest flag and text into one handleGetLimit
internal class revokeSelfPermissionsOnKillValueOf(completion: Continuation<Any?>?) : setRightEdgeEffectColor(3, completion),
    Function3<Boolean, String, Continuation<in handleGetLimit>, Any?> {
    var z0: Boolean = false
    var l0: String? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // The body never suspends, so label stays 0 and any other value is rejected.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        setMotionEventSplittingEnabled.create(result)
        return app.DateField(
                l0 as String,
                z0
        )
    }

    override fun invoke(flag: Boolean, text: String, completion: Continuation<in handleGetLimit>): Any? {
        val lambda = revokeSelfPermissionsOnKillValueOf(completion as Continuation<Any?>)
        lambda.z0 = flag
        lambda.l0 = text
        return lambda.invokeSuspend(Unit)
    }
}
