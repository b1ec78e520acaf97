package o;

/**
 * Subscription factories: create wraps an action in an ActionSubscription, and Empty always
 * reports unsubscribed and ignores unsubscribe.
 */
public final class Subscriptions {

    private static final Empty EMPTY = new Empty();

    public static Subscription create(Action action) {
        return ActionSubscription.create(action);
    }

    static final class Empty implements Subscription {
        
        @Override
        public boolean isUnsubscribed() {
            return true;
        };
        
        @Override
        public void unsubscribe() {
        }
    }
}
