// Stand-in for PerimeterX's touch tracking (not served): the touches recorded per key under one lock, and a handler that reports nothing.
package survey

import app.TouchPoint
import app.TouchStatus
import kotlinx.coroutines.sync.Mutex

val mutex: Mutex = Mutex()

val store: TouchStore = TouchStore()

val handler: TouchHandler = TouchHandler()

class TouchStore {
    val touches: HashMap<String, ArrayList<TouchPoint>> = HashMap()
}

class TouchHandler {
    fun onTouchesUpdated() {
    }

    fun onStatusChanged(status: TouchStatus) {
    }
}
