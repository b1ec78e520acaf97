package o;

public interface SubscriptionService {
    void doUnsubscribe(SitesManager arg0, SubscriptionRequest arg1);
}
