package o;

public interface getSubscriptioncardType {
}
