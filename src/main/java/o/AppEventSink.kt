package o

interface AppEventSink {
    suspend fun send(event: AppEvent)
}
