package o

/** Passes the given [Report] to [Messenger.invoke] with `true`. */
internal object ReportShower : (Report) -> Unit {
  /**
   * A stateless object, so one shared instance serves all callers.
   */
  override operator fun invoke(report: Report){
      Messenger.invoke(report, true)
    }
}
