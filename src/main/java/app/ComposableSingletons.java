/*
 * Holds one shared composable lambda, built once at class load by AsyncRequestQueue.values from
 * group key 129916361 and ComposableSingletonsLambda1.INSTANCE, and handed out by getLambda1.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o.AsyncRequestQueue;
import o.migrate;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function2<migrate, Integer, Unit> lambda1 = (Function2) AsyncRequestQueue.values(129916361, false, ComposableSingletonsLambda1.INSTANCE);

    public final Function2<migrate, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
