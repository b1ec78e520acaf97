package o;

public interface Subscription {
    void call();

    boolean isUnsubscribed();

    void unsubscribe();
}
