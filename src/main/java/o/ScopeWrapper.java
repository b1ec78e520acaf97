/*
 * Pairs a Ktor ByteChannel with an owner object. invoke exposes the channel as a ByteWriteChannel,
 * which Ktor's ByteChannel implements, so the cast holds. ag_ forwards to the owner, so the
 * coroutine context is whatever the owner returns at each call.
 */
package o;

import kotlin.coroutines.CoroutineContext;

final class ScopeWrapper implements getNextFocusForwardId, setNextFocusDownId {
    private final io.ktor.utils.io.ByteChannel delegate;

    private final isLetterOrDigit owner;

    @Override
    public io.ktor.utils.io.ByteWriteChannel invoke() {
        return (io.ktor.utils.io.ByteWriteChannel) getDelegate();
    }

    public ScopeWrapper(isLetterOrDigit owner, io.ktor.utils.io.ByteChannel delegate) {
        Checks.checkNotNullParameter(owner, "");
        Checks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
        this.owner = owner;
    }

    public io.ktor.utils.io.ByteChannel getDelegate() {
        return this.delegate;
    }

    @Override
    public CoroutineContext ag_() {
        return this.owner.ag_();
    }
}
