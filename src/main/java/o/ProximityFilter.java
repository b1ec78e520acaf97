/*
 * Builds an installation token result from installation state callbacks. A reached state completes
 * the shared completion source, but only when the shared utils confirm the entry is registered and
 * its token is still valid. An exception completes the same source with a failure. Each method
 * returns true exactly when it has completed the source.
 */
package o;

import com.google.firebase.installations.InstallationTokenResult;

class ProximityFilter implements InstallationStateListener {
    private final InstallationUtils utils;
    private final CompletionSource<InstallationTokenResult> resultSource;

    public ProximityFilter(InstallationUtils utils, CompletionSource<InstallationTokenResult> resultSource) {
        this.utils = utils;
        this.resultSource = resultSource;
    }

    // Completes the result only for a registered entry whose auth token has not expired.
    @Override
    public boolean onStateReached(InstallationEntry entry) {
        if (!entry.isRegistered() || this.utils.isAuthTokenExpired(entry)) {
            return false;
        }
        // The entry's getExpiresInSecs value becomes the expiration timestamp, and its creation
        // epoch seconds become the creation timestamp.
        this.resultSource.setResult(InstallationTokenResult.builder().setToken(entry.getAuthToken()).setTokenExpirationTimestamp(entry.getExpiresInSecs()).setTokenCreationTimestamp(entry.getTokenCreationEpochInSecs()).build());
        return true;
    }

    @Override
    public boolean onException(Exception exc) {
        // Unlike onStateReached, this always completes the source and reports true, whatever the
        // exception is.
        this.resultSource.setException(exc);
        return true;
    }
}
