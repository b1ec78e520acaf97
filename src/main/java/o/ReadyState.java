/*
 * Ready variant of the otherSuccess states: values returns a list holding only
 * otherError.SDK_READY, invoke builds a deferredSetOnce, and both create and valueOf report 0.
 */
package o;

import java.util.ArrayList;

public final class ReadyState implements otherSuccess {
    public final ArrayList<otherError> values() {
        return setDrawSelectorOnTop.create(
                new otherError[] { otherError.SDK_READY });
    }

    @Override
    public final setPasswordVisibilityToggleDrawable invoke() {
        return new deferredSetOnce();
    }

    @Override
    public final int create() {
        return 0;
    }

    @Override
    public final int valueOf() {
        return 0;
    }
}
