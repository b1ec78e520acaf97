package app

import android.app.Activity

// Stands in for androidx.window's WindowInfoTracker: a stream of an activity's window states.
interface ActivityStateTracker {
    fun stateFlow(activity: Activity): ValueStream<ActivityState>
}
