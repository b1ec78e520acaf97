/*
 * Collector that turns each status into prepareGetActual.values(status.icon, selected = false) and
 * sends it downstream.
 */
package o

class revokeSelfPermissionsOnKillInvokeSuspend1<T>(private val downstream: acos<in prepareGetActual.values>) : acos<getFirstWeekOfYearMillis> {
    override suspend fun emit(value: getFirstWeekOfYearMillis) {
        downstream.emit(prepareGetActual.values(value.icon, selected = false))
    }
}
