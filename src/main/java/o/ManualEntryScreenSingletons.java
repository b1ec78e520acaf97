/*
 * Holds one composable lambda, built once at class load by wrapping
 * ManualEntryScreenSingletons$Lambda1.INSTANCE under key 1648456226, and hands it out through
 * getLambda1.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ManualEntryScreenSingletons {
    public static final ManualEntryScreenSingletons INSTANCE = new ManualEntryScreenSingletons();
    public static Function3<LayoutScope, migrate, Integer, Unit> composableLambda = (Function3) AsyncRequestQueue.values(1648456226, false, ManualEntryScreenSingletons$Lambda1.INSTANCE);

    public final Function3<LayoutScope, migrate, Integer, Unit> getLambda1() {
        return composableLambda;
    }
}
