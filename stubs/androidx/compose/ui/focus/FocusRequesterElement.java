// Stand-in for Compose's FocusRequesterElement: the focusRequester modifier element holding its requester.
package androidx.compose.ui.focus;

import o.FocusHandle;
import o.ModifierChain;

public final class FocusRequesterElement implements ModifierChain {
    private final FocusHandle focusRequester;

    public FocusRequesterElement(FocusHandle focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FocusRequesterElement && this.focusRequester.equals(((FocusRequesterElement) other).focusRequester));
    }

    @Override
    public int hashCode() {
        return this.focusRequester.hashCode();
    }
}
