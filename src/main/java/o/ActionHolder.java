/*
 * Holds one shared three-argument callback, built at class load by passing
 * ActionHolderAction.INSTANCE through AsyncRequestQueue.values, and hands it out through
 * getAction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionHolder {

    public static final ActionHolder INSTANCE = new ActionHolder();

    /**
     * Public, static and not final, so any code can replace the callback that getAction returns
     * for every caller.
     */
    public static Function3<JsonArray, migrate, Integer, Unit> action = (Function3) AsyncRequestQueue.values(1621820099, false, ActionHolderAction.INSTANCE);

    public final Function3<JsonArray, migrate, Integer, Unit> getAction() {
        return action;
    }
}
