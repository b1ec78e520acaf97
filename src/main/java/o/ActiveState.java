/*
 * Implements otherSuccess as a fixed state: values gives a new empty list, invoke builds a fresh
 * getWrappedRunnable, create reports 2 and valueOf reports 0.
 */
package o;

import java.util.ArrayList;

public final class ActiveState implements otherSuccess {
    public final ArrayList<otherError> values() {
        return new ArrayList<>();
    }

    @Override
    public final setPasswordVisibilityToggleDrawable invoke() {
        return new getWrappedRunnable();
    }

    @Override
    public final int create() {
        return 2;
    }

    @Override
    public final int valueOf() {
        return 0;
    }
}
