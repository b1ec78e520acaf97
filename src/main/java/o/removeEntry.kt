package o

/**
 * No Exception reaches callers, but Errors and other Throwables still propagate.
 */
internal suspend fun AddKey.removeEntry() {
    try {
        invokeSuspend(UpdateTrigger.TOKEN_SCHEDULED_UPDATE)
    } catch (e: Exception) {
        // Failures of the scheduled update are ignored.
    }
}
