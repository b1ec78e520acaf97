package o

/** Ignores the given [Throwable]. */
internal object ErrorIgnorer : (Throwable) -> Unit {
  /**
   * Every Throwable passed here, of any type, is dropped without logging.
   */
  override operator fun invoke(throwable: Throwable) {}
}
