/*
 * Watches a source's name lists for an activity on the given executor and reports entries to a
 * listener. start builds the chain NameFlow, then NameFilter, then distinctUntilChanged, then
 * NameCollector, so a repeated entry is not reported again. stop cancels the running job. Entries
 * that arrive before setListener is called are lost.
 */
package o

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

class NameWatcher(
    private val source: NameSource,
    private val executor: Executor
) {
    interface Listener {
        fun onName(name: NameEntry)
    }

    internal var listener: Listener? = null
    private var job: Job? = null

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun start(activity: Activity) {
        // The previous collection is cancelled before it is replaced, so a repeated start does not
        // leave the old job running.
        job?.cancel()
        job = CoroutineScope(executor.asCoroutineDispatcher()).launch {
            NameFlow(source.names(activity), this@NameWatcher).distinctUntilChanged()
                .collect(NameCollector(this@NameWatcher))
        }
    }

    fun stop() {
        job?.cancel()
    }

    internal fun findName(names: NameList): NameEntry? {
        // Returns the first item that is a NameEntry, or null when there is none.
        return names.items().filterIsInstance<NameEntry>().firstOrNull()
    }
}
