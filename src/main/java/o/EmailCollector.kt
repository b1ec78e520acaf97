package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class EmailCollector(
    private val validator: EmailEntryValidator,
    private val onStateChanged: (InputState) -> Unit,
    private val scope: CoroutineScope,
    private val onValidEmailEntered: (String) -> Unit
) : FlowCollector<String?> {

    /**
     * Because job is never cleared, the initial-email shortcut applies only before the first
     * different value.
     */
    override suspend fun emit(currentEmail: String?) {
        // Same email as the initial one and nothing pending
        if (currentEmail == validator.email && validator.job == null) {
            currentEmail?.let {
                onStateChanged(InputState.InputtingPhoneOrName)
            }
            return
        }

        // Cancel previous job if any
        validator.job?.cancel()

        // Verify a non-null email after one second without new input
        currentEmail?.let { email ->
            validator.job = scope.launch {
                // Debounce: each new value cancels this job, so only an email unchanged for 1000
                // ms is verified.
                delay(1000)
                if (isActive) {
                    onStateChanged(InputState.VerifyingEmail)
                    onValidEmailEntered(email)
                }
            }
        } ?: run {
            // The pending check was cancelled above, so null starts no new one.
            onStateChanged(InputState.InputtingEmail)
        }
    }
}
