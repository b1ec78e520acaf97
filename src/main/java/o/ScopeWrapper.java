package o;

import kotlin.coroutines.CoroutineContext;

final class ScopeWrapper implements getNextFocusForwardId, setNextFocusDownId {
    private final setAccessibilityTraversalBefore delegate;

    private final isLetterOrDigit owner;

    @Override
    public setScrollContainer invoke() {
        // Throws ClassCastException unless the delegate is also a setScrollContainer.
        return (setScrollContainer) getDelegate();
    }

    public ScopeWrapper(isLetterOrDigit owner, setAccessibilityTraversalBefore delegate) {
        Checks.checkNotNullParameter(owner, "");
        Checks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
        this.owner = owner;
    }

    public setAccessibilityTraversalBefore getDelegate() {
        return this.delegate;
    }

    @Override
    public CoroutineContext ag_() {
        // Forwarded unchanged to owner.
        return this.owner.ag_();
    }
}
