package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that finishes the sheet activity when true is emitted.
 */
internal class FinishOnTrueEmitter(
    private val sheet: SheetActivity<*>
) : FlowCollector<Boolean> {

    /**
     * Only true finishes; false is ignored and collection continues.
     */
    override suspend fun emit(value: Boolean) {
        // Terminate activity upon receiving value of type: true
        if (value) sheet.finish()
    }
}
