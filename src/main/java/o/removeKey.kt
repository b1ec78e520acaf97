package o

import java.util.Date

internal suspend fun AddKey.removeKey() {
    val current = state
    // With a zero count, values() runs and no update is attempted.
    if (current.count == 0) {
        values()
    } else if (current.write != null) {
        try {
            // Update only when the last update is more than a minute old.
            if (current.lastUpdated + 60000L < Date().time) {
                invokeSuspend(UpdateTrigger.APP_RETURNS_FROM_BACKGROUND)
            }
        } catch (e: Exception) {
        }
    }
}
