/*
 * Under the shared session lock, sets the caller's boolean ref to whether the session has expired.
 */
package common

import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

internal suspend fun checkSessionExpiration(expired: Ref.BooleanRef) {
    PXSessionsManager.sessionLock.withLock {
        val currentTime = System.currentTimeMillis()
        expired.element = PXSessionsManager.isExpired(
            PXSessionsManager.sessionState,
            currentTime
        )
        // Records the same timestamp used for the check.
        if (expired.element) PXSessionsManager.lastExpirationTime = currentTime
    }
}
