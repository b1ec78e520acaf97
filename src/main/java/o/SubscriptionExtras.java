package o;

public final class SubscriptionExtras {
    public static final String KEY_SUBSCRIPTIONS = "subscriptions";
    public static final String EXTRA_SUBSCRIBED = "subscribed";

    private SubscriptionExtras() {
    }
}
