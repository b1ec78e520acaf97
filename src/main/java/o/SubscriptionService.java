package o;

public interface SubscriptionService {
    void doUnsubscribe(SitesManager arg0, SavedCardDetails arg1);
}
