/*
 * Invoking an instance sends the background event to its sink.
 */
package o

class BackgroundEmitter(private val sink: AppEventSink) {
    suspend operator fun invoke() {
        sink.send(AppEvent.APP_WENT_TO_BACKGROUND)
    }
}
