/*
 * Holds one shared composable lambda, created at class load around
 * SingletonsProvider$lambda1.INSTANCE under key 1887923751, the same key that lambda traces with.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SingletonsProvider {
    public static final SingletonsProvider INSTANCE = new SingletonsProvider();
    public static Function3<AlignScope, migrate, Integer, Unit> lambda1 = (Function3) ComposableLambdaFactory.create(1887923751, false, SingletonsProvider$lambda1.INSTANCE);

    public final Function3<AlignScope, migrate, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
