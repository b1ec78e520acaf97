/*
 * Passes each collected entry to the watcher's listener, if one is set.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class NameCollector(private val watcher: NameWatcher) : FlowCollector<NameEntry> {
    override suspend fun emit(value: NameEntry) {
        watcher.listener?.onName(value)
    }
}
