/*
 * Turns the next action of a StripeIntent into a browser authentication request.
 * performAuthentication matches the next-action data against five subtypes; for each it picks the
 * URL to open, the return URL and the two cancel flags, and three of them also send an analytics
 * event. Any other subtype throws. performAuth then switches to uiContext, builds
 * BrowserAuthContract.Args from those values plus the injected logging, publishable key and
 * instant-app settings, and starts the starter made for the host. Two branches read their URL
 * through a method found by reflection, and the companion's decode produces the class and method
 * names for that lookup.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Authenticates the next action of a [StripeIntent] by handing its URL to a [BrowserAuthStarter].
 */
@InstanceScope
class AuthNextActionHandler @InjectConstructor constructor(
    private val browserAuthStarterFactory: (AuthHost) -> BrowserAuthStarter,
    private val analyticsEventSender: AnalyticsEventSender,
    private val paymentAnalyticsRequestFactory: PaymentAnalyticsRequestFactory,
    @NamedValue(name = "enableLogging") private val enableLogging: Boolean,
    private val uiContext: CoroutineContext,
    private val threeDs1IntentReturnUrlMap: MutableMap<String, String>,
    @NamedValue(name = "publishableKey") private val publishableKeyProvider: () -> String,
    @NamedValue(name = "isInstantApp") private val isInstantApp: Boolean,
    private val returnUrlProvider: ReturnUrlProvider
) : NextActionAuthenticator<StripeIntent>() {

    /**
     * Picks the URL, return URL and cancel flags from the intent's next-action data, then hands
     * off to performAuth. Unsupported next-action types, a null voucher URL and an empty voucher
     * URL all fail here, before anything is started.
     */
    override suspend fun performAuthentication(
        host: AuthHost,
        authenticatable: StripeIntent,
        requestOptions: RequestConfig.Options
    ) {
        // The next-action data comes from the intent's MediaBrowserCompatMediaItem() and decides
        // which branch below runs.
        val nextActionData = authenticatable.MediaBrowserCompatMediaItem()

        // These three vals have no initializer, so Kotlin's definite-assignment check requires
        // every non-throwing branch of the when to assign each one exactly once.
        val returnUrl: String?
        val shouldCancelSource: Boolean
        val shouldCancelIntentOnUserNavigation: Boolean
        val authUrl = when (nextActionData) {
            is StripeIntent.invokeSuspend.RemoteActionCompatParcelizer.create -> {
                // The first branch takes its URL straight from values() and its return URL from
                // the shared map.
                val url = nextActionData.values()
                // remove both reads and deletes the entry, so a stored return URL is used only
                // once. If read() gives null or the map has no entry for that id, returnUrl is
                // null.
                returnUrl = authenticatable.read()?.let { intentId ->
                    threeDs1IntentReturnUrlMap.remove(intentId)
                }
                // The Auth3ds1Sdk event is sent before the flags are set, on every pass through
                // this branch.
                analyticsEventSender.send(
                    paymentAnalyticsRequestFactory.invoke(PaymentAnalyticsEvent.Auth3ds1Sdk)
                )
                // This is the only branch that asks for the source to be cancelled.
                shouldCancelSource = true
                shouldCancelIntentOnUserNavigation = true
                url
            }
            is StripeIntent.invokeSuspend.create -> {
                // The AuthRedirect event goes out before the URL is read, so it is still sent if
                // the reflective call below throws.
                analyticsEventSender.send(
                    paymentAnalyticsRequestFactory.invoke(PaymentAnalyticsEvent.AuthRedirect)
                )
                val uri = nextActionData.bKm_()
                // Loads a class by a decoded name, looks up a no-argument method by a second
                // decoded name, and calls it on the uri; the result is cast to String.
                // (KeyEvent.getMaxKeyCode() shr 16) + 15 is 15 whenever the maximum key code is
                // below 65536.
                val url = try {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val uriClass = Class.forName(
                        decode(
                            charArrayOf(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 15,
                            (58 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toByte()
                        )
                    )
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    uriClass.getMethod(
                        decode(
                            charArrayOf(),
                            (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 7,
                            (28 - KeyEvent.normalizeMetaState(0)).toByte()
                        )
                    ).invoke(uri) as String
                } catch (e: Throwable) {
                    // Reflection wraps failures from the called method, so the cause is rethrown
                    // when present; callers see the original exception, not the wrapper.
                    throw e.cause ?: e
                }
                // Unlike the first branch, the return URL here comes from the next-action data
                // itself and does not touch threeDs1IntentReturnUrlMap.
                returnUrl = nextActionData.create()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = true
                url
            }
            is StripeIntent.invokeSuspend.valueOf -> {
                analyticsEventSender.send(
                    paymentAnalyticsRequestFactory.invoke(PaymentAnalyticsEvent.AuthRedirect)
                )
                // This branch repeats the previous one, but takes its uri from bKh_() and its
                // return URL from invoke().
                val uri = nextActionData.bKh_()
                val url = try {
                    val uriClass = Class.forName(
                        decode(
                            charArrayOf(),
                            Color.blue(0) + 15,
                            (57 - Drawable.resolveOpacity(0, 0)).toByte()
                        )
                    )
                    uriClass.getMethod(
                        decode(
                            charArrayOf(),
                            8 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (View.MeasureSpec.getSize(0) + 28).toByte()
                        )
                    ).invoke(uri) as String
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                returnUrl = nextActionData.invoke()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = true
                url
            }
            is StripeIntent.invokeSuspend.invokeSuspend_2 -> {
                // The voucher branch has no return URL and sets neither cancel flag.
                returnUrl = null
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = false
                // values()!! throws NullPointerException when the URL is null; require then throws
                // IllegalArgumentException with the given message when it is empty.
                nextActionData.values()!!.also {
                    require(it.isNotEmpty()) {
                        "null hostedVoucherUrl for DisplayOxxoDetails"
                    }
                }
            }
            is StripeIntent.invokeSuspend.values -> {
                val url = nextActionData.create()
                // Only this branch asks returnUrlProvider for the return URL.
                returnUrl = returnUrlProvider.returnUrl()
                shouldCancelSource = false
                shouldCancelIntentOnUserNavigation = false
                url
            }
            else -> {
                // Any next-action type not matched above ends here, before any analytics event or
                // browser start.
                throw IllegalArgumentException(
                    "WebAuthenticator can't process nextActionData: $nextActionData"
                )
            }
        }

        // The request code comes from PaymentRequestCodes.forIntent. A null client secret becomes
        // "", and the Stripe account is read from the request options.
        performAuth(
            host = host,
            stripeIntent = authenticatable,
            requestCode = PaymentRequestCodes.forIntent(authenticatable),
            clientSecret = authenticatable.create().orEmpty(),
            authUrl = authUrl,
            stripeAccount = requestOptions.stripeAccount(),
            returnUrl = returnUrl,
            shouldCancelSource = shouldCancelSource,
            shouldCancelIntentOnUserNavigation = shouldCancelIntentOnUserNavigation
        )
    }

    /**
     * Builds the browser auth arguments and starts them on uiContext. It suspends until that block
     * has run.
     */
    private suspend fun performAuth(
        host: AuthHost,
        stripeIntent: StripeIntent,
        requestCode: Int,
        clientSecret: String,
        authUrl: String,
        stripeAccount: String?,
        returnUrl: String?,
        shouldCancelSource: Boolean,
        shouldCancelIntentOnUserNavigation: Boolean
    ) {
        // The starter is built and started inside withContext, so start() always runs on
        // uiContext.
        withContext(uiContext) {
            browserAuthStarterFactory(host).start(
                BrowserAuthContract.Args(
                    stripeIntent.read().orEmpty(),
                    requestCode,
                    clientSecret,
                    authUrl,
                    returnUrl,
                    enableLogging,
                    stripeAccountId = stripeAccount,
                    shouldCancelSource = shouldCancelSource,
                    shouldCancelIntentOnUserNavigation = shouldCancelIntentOnUserNavigation,
                    publishableKey = publishableKeyProvider(),
                    isInstantApp = isInstantApp
                )
            )
        }
    }

    /**
     * Holds the state and helpers that produce the reflective class and method names used above.
     */
    private companion object {
        /**
         * keyBytes is the byte source that decodeName walks by position.
         */
        private val keyBytes = byteArrayOf()
        private const val KEY_SEED = 35
        /**
         * alphabet is the character table that decode indexes, after each entry is mapped through
         * a reflected method. A null alphabet skips that mapping.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * gridKey is mapped through the same method, and the resulting char code is the grid width
         * used in every row and column calculation.
         */
        private var gridKey = '\u711d'

        /** Reverses the pairwise character substitution used for encoded reflection names. */
        private fun decode(data: CharArray, length: Int, offset: Byte): String {
            // state carries the current pair index, the two characters, and the row and column
            // fields that the branches below read and write.
            val state = CipherState()
            var table = alphabet
            val charMapperKey = 1347125459
            // Each table character is passed through the reflected Int-to-Char method. The mapped
            // copy replaces table only inside this call and leaves alphabet unchanged.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c = table[i]
                    mapped[i] = try {
                        // Reflected methods are cached in setBaseUrl.createFullyDrawnExecutor
                        // under integer keys. A miss looks the method up once and stores it, so
                        // later calls skip the lookup.
                        var mapper = setBaseUrl.createFullyDrawnExecutor[charMapperKey]
                        if (mapper == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val mapperClass = setBaseUrl.valueOf(
                                908 - TextUtils.indexOf("", '0'),
                                (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1).toChar(),
                                42 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            ) as Class<*>
                            // The method name for the lookup is built by decodeName from KEY_SEED.
                            val nameSeed = (KEY_SEED and 5).toByte()
                            val nameStart = (nameSeed - 1).toByte()
                            mapper = mapperClass.getMethod(
                                decodeName(nameSeed.toInt(), nameStart.toInt(), nameStart.toInt()),
                                Int::class.javaPrimitiveType
                            )
                            setBaseUrl.createFullyDrawnExecutor[charMapperKey] = mapper
                        }
                        (mapper as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // As above, the cause of a reflective failure is rethrown in place of the
                        // wrapper.
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }

            // The same cached mapper turns gridKey into the key char. Its code is the grid width,
            // and every index below has the form row * width + column.
            val key = try {
                var mapper = setBaseUrl.createFullyDrawnExecutor[charMapperKey]
                if (mapper == null) {
                    val uptime = SystemClock.uptimeMillis()
                    val mapperClass = setBaseUrl.valueOf(
                        909 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                        ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar(),
                        View.getDefaultSize(0, 0) + 42
                    ) as Class<*>
                    val nameSeed = (KEY_SEED and 5).toByte()
                    val nameStart = (nameSeed - 1).toByte()
                    mapper = mapperClass.getMethod(
                        decodeName(nameSeed.toInt(), nameStart.toInt(), nameStart.toInt()),
                        Int::class.javaPrimitiveType
                    )
                    setBaseUrl.createFullyDrawnExecutor[charMapperKey] = mapper
                }
                (mapper as Method).invoke(null, gridKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val pairedLength: Int
            // For an odd length, the last character is left out of pairing and only shifted down
            // by offset.
            if (length % 2 != 0) {
                pairedLength = length - 1
                result[pairedLength] = (data[pairedLength].code - offset).toChar()
            } else {
                pairedLength = length
            }
            // Characters are handled two at a time from index 0 up to pairedLength.
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.first = data[state.index]
                    state.second = data[state.index + 1]
                    // A pair of identical characters is not looked up in the table; both are only
                    // shifted by offset.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - offset).toChar()
                        result[state.index + 1] = (state.second.code - offset).toChar()
                    } else {
                        // The reflected method receives state and the key width and returns an
                        // int. That int is compared with state.secondColumn, and the row and
                        // column fields read below are whatever state holds after this call.
                        val column = try {
                            var locator = setBaseUrl.createFullyDrawnExecutor[-278882629]
                            if (locator == null) {
                                locator = (setBaseUrl.valueOf(
                                    48 - TextUtils.indexOf("", "", 0, 0),
                                    (64527 - Color.argb(0, 0, 0, 0)).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 28
                                ) as Class<*>).getMethod(
                                    "",
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                setBaseUrl.createFullyDrawnExecutor[-278882629] = locator
                            }
                            (locator as Method).invoke(
                                null,
                                state, state, key.code,
                                state, state, key.code,
                                state, state, key.code,
                                state, state, key.code,
                                state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column matches the second column, a second reflected
                        // method gives the first index. The second index is taken directly from
                        // the grid, for example row 2, column 3 at width 5 gives 13.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                var locator = setBaseUrl.createFullyDrawnExecutor[-690277156]
                                if (locator == null) {
                                    val locatorClass = setBaseUrl.valueOf(
                                        android.os.Process.getGidForName("") + 407,
                                        ((KeyEvent.getMaxKeyCode() shr 16) + 54261).toChar(),
                                        21 - TextUtils.indexOf("", "", 0, 0)
                                    ) as Class<*>
                                    locator = locatorClass.getMethod(
                                        decodeName(0, 0, 0),
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    setBaseUrl.createFullyDrawnExecutor[-690277156] = locator
                                }
                                (locator as Method).invoke(
                                    null,
                                    state, state, key.code, key.code,
                                    state, state, key.code, key.code,
                                    state, key.code, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                            state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                            val firstIndex = state.firstRow * key.code + state.firstColumn
                            val secondIndex = state.secondRow * key.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * key.code + state.secondColumn
                            val secondIndex = state.secondRow * key.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Moves to the next pair. Because pairedLength is even, index + 1 never passes
                    // the paired part.
                    state.index += 2
                }
            }
            // Every output character is XORed with 0x359a, including the odd tail and identical
            // pairs, so this is always the last step.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            return String(result)
        }

        /**
         * Builds a byte string of count * 4 + 1 bytes. The first byte comes from seed * 2 + 98,
         * and each later byte is the previous value minus keyBytes[position], reading from start *
         * 4 + 4 onward. For example, count 2 gives last 8 and a 9-byte result.
         */
        private fun decodeName(seed: Int, start: Int, count: Int): String {
            val bytes = keyBytes
            var position = start * 4 + 4
            var value = seed * 2 + 98
            val last = count * 4
            val out = ByteArray(last + 1)
            var i = -1
            // For a null source the starting value is negated and the start position added, and
            // position then moves up by one.
            if (bytes == null) {
                value = -value + position++
                i = -1
            }
            while (true) {
                i++
                out[i] = value.toByte()
                // The loop stops only when i reaches last, so a count of 0 still writes one byte.
                if (i == last) {
                    // every byte becomes the char with the same low eight bits
                    return String(out, Charsets.ISO_8859_1)
                }
                // Bytes are read one after another, so the source must reach position start * 4 +
                // 4 + count * 4 - 1. A shorter array throws ArrayIndexOutOfBoundsException.
                val b = bytes[position]
                position++
                value = -b + value
            }
        }
    }
}
