package o;

public final class survey {
    public static final survey create = new survey();

    public static setPrevNextListeners<CoordinatorLayout, migrate, Integer, setHttpAuthUsernamePassword> lambda1 = (setPrevNextListeners) AsyncRequestQueue.values(-1072012515, false, survey$invoke.INSTANCE);

    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda2 = (setFooterDividersEnabled) AsyncRequestQueue.values(1235454527, false, survey$invokeSuspend.INSTANCE);

    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda3 = (setFooterDividersEnabled) AsyncRequestQueue.values(1620661549, false, survey$values.INSTANCE);

    public final setPrevNextListeners<CoordinatorLayout, migrate, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
