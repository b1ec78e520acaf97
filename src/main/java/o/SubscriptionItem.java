package o;

public interface SubscriptionItem {
}
