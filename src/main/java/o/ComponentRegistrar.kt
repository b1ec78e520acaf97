package o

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

  override fun onStart() {
    super.onStart()
    registration?.start()
  }

  override fun onStop() {
    super.onStop()
    registration?.stop()
  }
}
