package app

import android.app.Activity
import kotlinx.coroutines.flow.Flow

// Stands in for androidx.window's WindowInfoTracker: a stream of an activity's window states.
interface ActivityStateTracker {
    fun stateFlow(activity: Activity): Flow<ActivityState>
}
