package app

import android.app.Activity
import java.util.concurrent.Executor

// Stands in for androidx.window's WindowBackend: registers and unregisters an activity's window-state callback.
interface ActivityStateBackend {
    fun registerCallback(activity: Activity, executor: Executor, callback: ValueConsumer<ActivityState>)

    fun unregisterCallback(callback: ValueConsumer<ActivityState>)
}
