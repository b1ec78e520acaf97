/*
 * Implements otherSuccess with fixed answers: values builds its list from the single entry
 * otherError.SDK_READY, invoke returns a new isSubscription on every call, and create and valueOf
 * both return 1.
 */
package o;

import java.util.ArrayList;

public final class subscribeNext implements otherSuccess {
    @Override // o.otherSuccess
    public final ArrayList<otherError> values() {
        return setDrawSelectorOnTop.create(new otherError[]{otherError.SDK_READY});
    }

    @Override // o.otherSuccess
    public final setPasswordVisibilityToggleDrawable invoke() {
        return new isSubscription();
    }

    @Override // o.otherSuccess
    public final int create() {
        return 1;
    }

    @Override // o.otherSuccess
    public final int valueOf() {
        return 1;
    }
}
