package o

import androidx.lifecycle.LiveDataScope as ValueScope
import androidx.lifecycle.MediatorLiveData as BaseComponent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Starts its [FirebaseMessaging] runner when this component starts and stops it when the component stops.
 *
 * @param T the type of values held by this component.
 */
internal class ComponentRegistrar<T>(
  context: CoroutineContext,
  timeout: Long,
  block: suspend ValueScope<T>.() -> Unit,
) : BaseComponent<T>() {
  private var pending: PendingSource? = null
  private var registration: FirebaseMessaging<T>?

  init {
    // Child of the caller's Job: cancelling that Job stops the runner, but the runner's failure
    // doesn't cancel the parent.
    val supervisorJob = SupervisorJob(context[Job])
    val scope = CoroutineScope(
      Dispatchers.Main.immediate
        .plus(context)
        .plus(supervisorJob)
    )
    // The callback clears registration, so later onStart/onStop calls do nothing.
    registration = FirebaseMessaging(this, block, timeout, scope) {
      registration = null
    }
  }

  suspend fun clearPending() {
    pending?.dispose()
    pending = null
  }

  override fun onActive() {
    super.onActive()
    registration?.start()
  }

  override fun onInactive() {
    super.onInactive()
    registration?.stop()
  }
}
