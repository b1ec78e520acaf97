/*
 * Holds six lambdas, each built once at class load by passing a key and a shared lambda INSTANCE
 * to AsyncRequestQueue.values. Each key equals the one the matching lambda class passes to
 * setCoveredFadeColor.valueOf, so a pair must change together. The fields are public, static and
 * not final, and the getters read them on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarComposableSingletons {
    public static final TopAppBarComposableSingletons INSTANCE = new TopAppBarComposableSingletons();

    public static Function2<migrate, Integer, Unit> lambda1 = (Function2) AsyncRequestQueue.values(-2029529297, false, TopAppBarLambda1.INSTANCE);

    public static Function2<migrate, Integer, Unit> lambda2 = (Function2) AsyncRequestQueue.values(378633286, false, TopAppBarLambda2.INSTANCE);

    public static Function2<migrate, Integer, Unit> lambda3 = (Function2) AsyncRequestQueue.values(-1472540659, false, TopAppBarBackIconLambda.INSTANCE);

    public static Function2<migrate, Integer, Unit> lambda4 = (Function2) AsyncRequestQueue.values(-1262689366, false, TopAppBarCloseIconLambda.INSTANCE);

    public static Function2<migrate, Integer, Unit> lambda5 = (Function2) AsyncRequestQueue.values(100961678, false, TopAppBarLambda5.INSTANCE);

    public static Function2<migrate, Integer, Unit> lambda6 = (Function2) AsyncRequestQueue.values(509640051, false, TopAppBarLambda6.INSTANCE);

    /**
     * The getters are instance methods reached through INSTANCE; only lambda1 to lambda4 have one.
     */
    public final Function2<migrate, Integer, Unit> getLambda1$financial_connections_release() {
        return lambda1;
    }

    public final Function2<migrate, Integer, Unit> getLambda2$financial_connections_release() {
        return lambda2;
    }

    public final Function2<migrate, Integer, Unit> getLambda3$financial_connections_release() {
        return lambda3;
    }

    public final Function2<migrate, Integer, Unit> getLambda4$financial_connections_release() {
        return lambda4;
    }
}
