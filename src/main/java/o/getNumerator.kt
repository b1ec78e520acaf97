/*
 * Extension functions on putCount. The suspend create decodes an input into a String with a
 * charset taken from setHorizontalScrollbarTrackDrawable, or with the fallback when that returns
 * null.
 */
@file:JvmName("getNumerator")

package o

import java.nio.charset.Charset

fun putCount.create(): toFloat = values().create()

fun putCount.values() {
    (ag_()[getSigners.create]!! as codePointBefore).valueOf()
}

suspend fun putCount.create(fallback: Charset = toURI.MediaBrowserCompatCustomActionResultReceiver): String {
    val decoder = (setHorizontalScrollbarTrackDrawable.invokeSuspend(this) ?: fallback).newDecoder()
    val type = setColumnCollapsed.valueOf(getHandwritingBoundsOffsetLeft::class.java)
    // The cast throws ClassCastException if invoke returns any other type.
    val input = values().invoke(
        setContentDescription.invokeSuspend(
            setVideoURI.create(type),
            setColumnCollapsed.values(getHandwritingBoundsOffsetLeft::class.java),
            type
        )
    ) as getHandwritingBoundsOffsetLeft
    return getNextClusterForwardId.invoke(decoder, input)
}
