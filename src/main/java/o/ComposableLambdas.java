/*
 * Publishes the two shared function objects from ComposableLambdas$Lambda1 and
 * ComposableLambdas$Lambda2. Each is wrapped once at class load by AsyncRequestQueue.values under
 * the same integer key its body traces with.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* compiled from: StripeImage.kt */
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    /**
     * These static fields are not final, so a later assignment changes what getLambda1 and
     * getLambda2 return.
     */
    public static Function3<setVerticalBias, migrate, Integer, Unit> lambda1 = (Function3) AsyncRequestQueue.values(1484985836, false, ComposableLambdas$Lambda1.INSTANCE);
    public static Function3<setVerticalBias, migrate, Integer, Unit> lambda2 = (Function3) AsyncRequestQueue.values(-941834464, false, ComposableLambdas$Lambda2.INSTANCE);

    public final Function3<setVerticalBias, migrate, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<setVerticalBias, migrate, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
