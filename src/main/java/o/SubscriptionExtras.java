package o;

public final class SubscriptionExtras {
    public static final String KEY_SUBSCRIPTIONS = "subscription_data";
    public static final String EXTRA_SUBSCRIBED = "subscribed";

    private SubscriptionExtras() {
    }
}
