package o;

public interface Subscription {
    boolean isUnsubscribed();

    void unsubscribe();
}
