/*
 * Holds one boolean in a state flow and derives the text streams from it: its string form, and
 * that string paired with a constant true flag as Limit values. Calling setEnabled or setFromText
 * pushes the new value through every derived flow.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class BooleanFlagSource(
    enabled: Boolean,
) : FlagSource {
    /**
     * The value is read once, when the object is built, and nothing here changes it.
     */
    private val countFlow: Flow<Int> = MutableStateFlow(CountDefaults.instance.count)
    private val enabledState = MutableStateFlow(enabled)
    private val enabledValues: Flow<Boolean> = enabledState
    private val linesFlow: Flow<String> = enabledValues.map { it.toString() }
    private val textsFlow: Flow<String> = linesFlow
    private val escapeState = MutableStateFlow<PadEscape?>(null)
    private val flagOnState = MutableStateFlow(true)
    /**
     * Both sources are state flows, so a Limit is emitted at once, such as Limit("false", true)
     * when built with false.
     */
    private val limitsFlow: Flow<Limit> = combine(flagOnState, textsFlow) { flag, text -> Limit(text, flag) }

    override fun count(): Flow<Int> {
        return countFlow
    }

    fun enabledFlow(): Flow<Boolean> {
        return enabledValues
    }

    // The enabled value as text
    override fun lineFlow(): Flow<kotlin.String> {
        return linesFlow
    }

    override fun textFlow(): Flow<kotlin.String> {
        return textsFlow
    }

    override fun escape(): Flow<PadEscape?> {
        return escapeState
    }

    override fun flagOnFlow(): Flow<Boolean> {
        return flagOnState
    }

    // Text paired with the flag state
    override fun limitFlow(): Flow<Limit> {
        return limitsFlow
    }

    fun setEnabled(value: Boolean) {
        enabledState.value = value
    }

    // Text that is not a boolean falls back to true
    override fun setFromText(value: String) {
        // Parsing is strict and case-sensitive: "false" gives false, but "False" or "0" give null
        // and so set true.
        setEnabled(value.toBooleanStrictOrNull() ?: true)
    }
}
