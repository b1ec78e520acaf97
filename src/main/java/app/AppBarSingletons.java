/*
 * Holds the shared empty row body as a static Function3, wrapped once at class load by
 * AsyncRequestQueue.values under the same key that the body uses for tracing.
 */
package app;

import o.AsyncRequestQueue;
import o.migrate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AppBarSingletons {
    public static final AppBarSingletons INSTANCE = new AppBarSingletons();
    public static Function3<RowLayoutScope, migrate, Integer, Unit> lambda1 = (Function3) AsyncRequestQueue.values(-771938130, false, AppBarSingletons$lambda1.INSTANCE);

    public final Function3<RowLayoutScope, migrate, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
