/*
 * Wraps a cancel-search callback as a no-argument function that runs it, then calls values() on
 * focusManager.
 */
package o

internal class CancelSearchAction(
    private val onCancelSearchClick: () -> Unit,
    private val focusManager: getHeaders,
) : Function0<Unit> {
    override operator fun invoke() = invokeAndClear()

    fun invokeAndClear() {
        onCancelSearchClick()
        focusManager.values()
    }
}
