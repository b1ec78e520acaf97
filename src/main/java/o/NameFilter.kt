/*
 * Turns each incoming list into one entry using the watcher, and forwards it downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class NameFilter(
    private val downstream: FlowCollector<NameEntry>,
    private val watcher: NameWatcher
) : FlowCollector<NameList> {
    override suspend fun emit(value: NameList) {
        val name = watcher.findName(value)
        // Lists where the watcher finds no entry are dropped.
        name?.let { downstream.emit(it) }
    }
}
