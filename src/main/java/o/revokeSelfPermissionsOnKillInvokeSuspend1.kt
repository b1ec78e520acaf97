package o

import kotlin.coroutines.Continuation

class revokeSelfPermissionsOnKillInvokeSuspend1<T>(private val downstream: acos<in prepareGetActual.values>) : acos<getFirstWeekOfYearMillis> {
    override fun emit(value: getFirstWeekOfYearMillis, shown: Continuation<in Unit>): Any? {
        // Every mapped icon starts with selected = false, whatever the status was.
        val emitted = downstream.emit(prepareGetActual.values(value.icon, selected = false), shown)
        return if (emitted == setGroupIndicator.invoke()) emitted else Unit
    }
}
