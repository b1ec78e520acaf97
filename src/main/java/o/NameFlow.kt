/*
 * Wraps the list flow so each collector receives the single entry the watcher picks from each
 * list.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class NameFlow(
    private val upstream: Flow<NameList>,
    private val watcher: NameWatcher
) : Flow<NameEntry> {
    override suspend fun collect(collector: FlowCollector<NameEntry>) {
        upstream.collect(NameFilter(collector, watcher))
    }
}
