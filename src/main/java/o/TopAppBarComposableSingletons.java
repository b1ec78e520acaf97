package o;

/**
 * Holds one shared instance of each composable lambda, created once when the class loads, so
 * callers reuse the same object rather than allocating one per use.
 */
public final class TopAppBarComposableSingletons {
    public static final TopAppBarComposableSingletons INSTANCE = new TopAppBarComposableSingletons();

    /**
     * Each key passed to AsyncRequestQueue.values must match the key that lambda passes to
     * setCoveredFadeColor.valueOf, as -2029529297 does in TopAppBarLambda1. Change both together.
     */
    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda1 = (setFooterDividersEnabled) AsyncRequestQueue.values(-2029529297, false, TopAppBarLambda1.INSTANCE);

    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda2 = (setFooterDividersEnabled) AsyncRequestQueue.values(378633286, false, TopAppBarLambda2.INSTANCE);

    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda3 = (setFooterDividersEnabled) AsyncRequestQueue.values(-1472540659, false, TopAppBarBackIconLambda.INSTANCE);

    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda4 = (setFooterDividersEnabled) AsyncRequestQueue.values(-1262689366, false, TopAppBarCloseIconLambda.INSTANCE);

    /**
     * lambda5 and lambda6 have no getter and are reached only through these public fields.
     */
    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda5 = (setFooterDividersEnabled) AsyncRequestQueue.values(100961678, false, TopAppBarLambda5.INSTANCE);

    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda6 = (setFooterDividersEnabled) AsyncRequestQueue.values(509640051, false, TopAppBarLambda6.INSTANCE);

    /**
     * Getters read the mutable static fields, so reassigning a field changes what they return.
     */
    public final setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> getLambda1$financial_connections_release() {
        return lambda1;
    }

    public final setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> getLambda2$financial_connections_release() {
        return lambda2;
    }

    public final setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> getLambda3$financial_connections_release() {
        return lambda3;
    }

    public final setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> getLambda4$financial_connections_release() {
        return lambda4;
    }
}
