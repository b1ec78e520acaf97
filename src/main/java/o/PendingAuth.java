/*
 * Immutable record of an authentication request awaiting completion: its callback, attempt number,
 * timestamp and flags.
 */
package o;

import o.FingerprintDialog.AuthCallback;

final class PendingAuth {
    final AuthCallback callback;
    final int attempt;
    final long timestamp;
    final int flags;

    PendingAuth(AuthCallback callback, int attempt, long timestamp, int flags) {
        this.callback = callback;
        this.attempt = attempt;
        this.timestamp = timestamp;
        this.flags = flags;
    }
}
