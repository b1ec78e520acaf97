/*
 * Builds a suspend block that records one touch position into every touch list in survey.store
 * while holding survey.mutex. Each list keeps at most ten points, each stamped with milliseconds
 * since the session time. A point whose coordinates equal the list's last point is skipped. After
 * the lock is released, the block reports the status left by the last list that reached one or ten
 * points, if any.
 */
package app

import android.view.MotionEvent
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.Date
import kotlin.math.max

fun touchRecorder(initialEvent: MotionEvent): suspend CoroutineScope.() -> Unit = {
    var status: TouchStatus? = null

    survey.mutex.withLock {
        for (key in survey.store.touches.keys) {
            try {
                // A failure on one key, such as a null list, is swallowed and the loop moves to
                // the next key.
                val touches = survey.store.touches[key]!!

                if (!touches.isEmpty()) {
                    val last = touches.last()
                    // Coordinates are compared after truncation to Int, so 10.2 and 10.9 count as
                    // the same position.
                    if (last.x == initialEvent.x.toInt() && last.y == initialEvent.y.toInt()) {
                        continue
                    }
                }

                val x = initialEvent.x.toInt()
                val y = initialEvent.y.toInt()
                val time = Date().time
                // Milliseconds since the session time, narrowed to Int.
                val elapsed = (time - PXSessionsManager.IconCompatParcelizer.time).toInt()
                initialEvent.eventTime
                touches.add(TouchPoint(x, y, elapsed))

                // Keep only the 10 most recent points.
                val diff = max(touches.size - 10, 0)
                // With 11 points, diff is 1 and the oldest point is dropped; with diff 0, the
                // range 1..0 is empty.
                for (i in 1..diff) {
                    touches.removeFirst()
                }

                survey.store.touches[key] = touches
                survey.handler.onTouchesUpdated()

                // A later key overwrites the status set by an earlier one.
                if (touches.size == 1) {
                    status = TouchStatus.RECEIVED_FIRST_TOUCH
                }

                if (touches.size == 10) {
                    status = TouchStatus.CAPACITY_IS_FULL
                }
            } catch (e: Exception) {
            }
        }
    }

    val element = status
    if (element != null) {
        // Runs outside the lock, at most once per touch.
        survey.handler.onStatusChanged(element)
    }
}
