package o

import kotlin.coroutines.Continuation

// Maps each status of the source flow to its icon
class revokeSelfPermissionsOnKillInvokeSuspend(private val upstream: cos<getFirstWeekOfYearMillis>) : cos<prepareGetActual.values> {
    override fun valueOf(collector: acos<in prepareGetActual.values>, shown: Continuation<in Unit>): Any? {
        // Nothing runs until this flow is collected. Each upstream status passes through the
        // mapping collector.
        val emitted = upstream.valueOf(revokeSelfPermissionsOnKillInvokeSuspend1<getFirstWeekOfYearMillis>(collector), shown)
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // is reported as completion.
        return if (emitted == setGroupIndicator.invoke()) emitted else Unit
    }
}
