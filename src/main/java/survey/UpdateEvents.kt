package survey

import kotlinx.coroutines.flow.MutableSharedFlow

internal class UpdateEvents @InjectConstructor constructor() {
    private val events = MutableSharedFlow<Event>()

    fun events(): MutableSharedFlow<Event> = events

    sealed interface Event {
        object Refreshed : Event
    }
}
