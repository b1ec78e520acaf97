package o

/** Passes the given [Report] to [Messenger.invoke] with `true`. */
internal object ReportShower : (report) -> Unit {
  /**
   * A stateless object, so one shared instance serves all callers.
   */
  override operator fun invoke(report: report){
      Messenger.setTestTagsAsResourceId(report, true)
    }
}
