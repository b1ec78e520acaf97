package o;

/* compiled from: StripeImage.kt */
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static setPrevNextListeners<setVerticalBias, migrate, Integer, setHttpAuthUsernamePassword> lambda1 = (setPrevNextListeners) AsyncRequestQueue.values(1484985836, false, ComposableLambdas$Lambda1.INSTANCE);
    public static setPrevNextListeners<setVerticalBias, migrate, Integer, setHttpAuthUsernamePassword> lambda2 = (setPrevNextListeners) AsyncRequestQueue.values(-941834464, false, ComposableLambdas$Lambda2.INSTANCE);

    public final setPrevNextListeners<setVerticalBias, migrate, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }

    public final setPrevNextListeners<setVerticalBias, migrate, Integer, setHttpAuthUsernamePassword> getLambda2() {
        return lambda2;
    }
}
