/*
 * Same otherSuccess shape as ActiveState, but invoke builds a cancelTimer and create reports 3;
 * valueOf is 0 and values is a new empty list.
 */
package o;

import java.util.ArrayList;

public final class IdleState implements otherSuccess {
    public final ArrayList<otherError> values() {
        return new ArrayList<>();
    }

    @Override
    public final setPasswordVisibilityToggleDrawable invoke() {
        return new cancelTimer();
    }

    @Override
    public final int create() {
        return 3;
    }

    @Override
    public final int valueOf() {
        return 0;
    }
}
