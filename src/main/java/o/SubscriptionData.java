package o;

public interface SubscriptionData {
}
