/*
 * Fixed implementation of checkCallingUriPermission built from a checkCallingOrSelfUriPermission
 * and a label map. Numbers and text are read from the source once at construction, and every
 * getter returns the value or flow created then. Two label entries seed the text state and the
 * status flow. The icon flow is derived from the status flow, and the combined flow feeds a
 * boolean flow and a text flow through revokeSelfPermissionsOnKillValueOf.
 */
package o

class revokeSelfPermissionsOnKill(source: checkCallingOrSelfUriPermission, labels: Map<setPatternForCurrencySpacing, String>) : checkCallingUriPermission() {
    /**
     * These three are private and never reassigned, so invoke(), valueOf() and
     * MediaSessionCompatQueueItem() always return false.
     */
    private var firstFlag = false
    private var secondFlag = false
    private var thirdFlag = false
    /**
     * Read once here, so read() returns this snapshot rather than asking source again.
     */
    private val firstValue: Int = source.invoke()
    private val secondValue: Int = source.values()
    private val defaultEntry: zzbv = zzbv.values_4.invoke()
    private val text: String = source.invokeSuspend()
    private val numberState: cosh<Int> = strip.invoke(source.valueOf())
    /**
     * A missing label gives an empty string as the initial text.
     */
    private val textState: cosh<String> = strip.invoke(labels[setPatternForCurrencySpacing.Companion.values()] ?: "")
    private val textFlow: cos<String> = textState
    private val secondTextFlow: cos<String> = MediaDescriptionCompat()
    private val thirdTextFlow: cos<String> = MediaDescriptionCompat()

    // falls back to Unknown when the label is missing or not recognised
    private val statusFlow: cos<getFirstWeekOfYearMillis> = exp.values(
        labels[setPatternForCurrencySpacing.Companion.valueOf()]?.let { getFirstWeekOfYearMillis.Companion.values(it) }
            ?: getFirstWeekOfYearMillis.Unknown
    )
    /**
     * create() returns statusFlow, so this line must stay below statusFlow's declaration, or it
     * would read the field before it is set and get null.
     */
    private val iconFlow: cos<prepareGetActual.values> = revokeSelfPermissionsOnKillInvokeSuspend(create())
    private val modeFlow: cos<setSkippedWallTimeOption.create.create_2> = exp.values(setSkippedWallTimeOption.create.create_2.create)
    private val firstSwitchFlow: cos<Boolean> = exp.values(true)
    /**
     * PlaybackStateCompat() and MediaSessionCompatResultReceiverWrapper() return firstSwitchFlow
     * and secondTextFlow. Both are declared above, and they supply the flag and text that
     * revokeSelfPermissionsOnKillValueOf receives.
     */
    private val combinedFlow: cos<handleGetLimit> = exp.valueOf(PlaybackStateCompat(), MediaSessionCompatResultReceiverWrapper(), revokeSelfPermissionsOnKillValueOf(null))
    private val emptyFlow: cos<*> = exp.values<Any?>(null)
    private val secondSwitchFlow: cos<Boolean> = exp.values(false)
    private val thirdSwitchFlow: cos<Boolean> = exp.values(false)

    override fun MediaBrowserCompatMediaItem(): cos<*> = RemoteActionCompatParcelizer()

    override fun read(): Int = firstValue

    override fun MediaBrowserCompatSearchResultReceiver(): Int = secondValue

    override fun RatingCompat(): zzbv = defaultEntry

    fun RemoteActionCompatParcelizer(): cosh<Int> = numberState

    override fun MediaDescriptionCompat(): cos<String> = textFlow

    fun MediaSessionCompatResultReceiverWrapper(): cos<String> = secondTextFlow

    override fun IconCompatParcelizer(): cos<String> = thirdTextFlow

    override fun create(): cos<getFirstWeekOfYearMillis> = statusFlow

    override fun invoke(): Boolean = secondFlag

    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): cos<prepareGetActual.values> = iconFlow

    override fun write(): cos<setSkippedWallTimeOption.create.create_2> = modeFlow

    override fun valueOf(): Boolean = thirdFlag

    override fun MediaSessionCompatQueueItem(): Boolean = firstFlag

    override fun PlaybackStateCompat(): cos<Boolean> = firstSwitchFlow

    override fun MediaBrowserCompatItemReceiver(): cos<handleGetLimit> = combinedFlow

    override fun values(): cos<*> = emptyFlow

    override fun MediaMetadataCompat(): cos<Boolean> = secondSwitchFlow

    override fun MediaSessionCompatToken(): cos<Boolean> = thirdSwitchFlow

    override fun invoke(value: String): handleGetDateFormat? {
        return null
    }

    override fun valueOf(value: String) {}

    override fun create(value: Boolean) {}
}
