/*
 * Passes each collected visibility value to the sheet, which toggles whether tapping the overlay
 * dismisses it.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class VisibilityEmitter(
    private val sheet: SheetActivity<*>
) : FlowCollector<Boolean> {

    /**
     * False makes overlay taps call presenter.dismiss(); true removes that listener.
     */
    override suspend fun emit(value: Boolean) {
        // Update the overlay's click handling
        sheet.setSheetVisible(value)
    }
}
