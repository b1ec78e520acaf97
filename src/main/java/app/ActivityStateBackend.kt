package app

import android.app.Activity
import androidx.core.util.Consumer
import java.util.concurrent.Executor

// Stands in for androidx.window's WindowBackend: registers and unregisters an activity's window-state callback.
interface ActivityStateBackend {
    fun registerCallback(activity: Activity, executor: Executor, callback: Consumer<ActivityState>)

    fun unregisterCallback(callback: Consumer<ActivityState>)
}
