package o;

public final class SingleGeneratedAdapterObserver {
    /**
     * Each integer key must match the key its lambda passes to setCoveredFadeColor.valueOf, for
     * example -900670499 for Lambda4. Change both together. These holders are static, non-final
     * and shared by every caller.
     */
    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda4 = (setFooterDividersEnabled) AsyncRequestQueue.values(-900670499, false, SingleGeneratedAdapterObserver$Lambda4.INSTANCE);
    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda1 = (setFooterDividersEnabled) AsyncRequestQueue.values(2069405901, false, SingleGeneratedAdapterObserver$Lambda1.INSTANCE);
    public static setPrevNextListeners<insertAndReturnIdsList, migrate, Integer, setHttpAuthUsernamePassword> lambda3 = (setPrevNextListeners) AsyncRequestQueue.values(-147687984, false, SingleGeneratedAdapterObserver$Lambda3.INSTANCE);
    public static setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> lambda2 = (setFooterDividersEnabled) AsyncRequestQueue.values(-231850563, false, SingleGeneratedAdapterObserver$Lambda2.INSTANCE);
    public static final SingleGeneratedAdapterObserver INSTANCE = new SingleGeneratedAdapterObserver();

    public final setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> getLambda4() {
        return lambda4;
    }

    public final setPrevNextListeners<insertAndReturnIdsList, migrate, Integer, setHttpAuthUsernamePassword> getLambda3() {
        return lambda3;
    }

    public final setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> getLambda2() {
        return lambda2;
    }

    public final setFooterDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
