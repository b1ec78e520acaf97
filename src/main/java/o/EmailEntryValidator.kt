/*
 * Feeds each value of an email flow to an EmailCollector, which compares it with the starting
 * address and schedules a delayed check, reporting input states through callbacks.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class EmailEntryValidator(internal val email: String) {

    /**
     * Pending delayed check, shared with the collector, which cancels it whenever a new value
     * arrives.
     */
    internal var job: Job? = null

    fun start(
        scope: CoroutineScope,
        emailFlow: StateFlow<String?>,
        onStateChanged: (InputState) -> Unit,
        onValidEmailEntered: (String) -> Unit
    ) {
        scope.launch {
            emailFlow.collect(
                EmailCollector(
                    validator = this@EmailEntryValidator,
                    onStateChanged = onStateChanged,
                    scope = this,
                    onValidEmailEntered = onValidEmailEntered,
                )
            )
        }
    }

    companion object

}
