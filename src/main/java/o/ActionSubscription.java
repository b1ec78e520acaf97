/*
 * Runs a stored Action at most once on unsubscribe, by swapping the held action for a shared
 * sentinel; isUnsubscribed is simply a check for that sentinel.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionSubscription implements Subscription {
    
    /**
     * Sentinel for the unsubscribed state, compared by identity; its call does nothing, so running
     * it would be harmless anyway.
     */
    static final Action UNSUBSCRIBED = new Action() {
        @Override
        public void call() {
        }
    };
    
    final AtomicReference<Action> ref;
    
    public ActionSubscription() {
        // With no action stored, unsubscribe only installs the sentinel, because the null action
        // is skipped.
        ref = new AtomicReference<Action>();
    }
    
    private ActionSubscription(Action action) {
        ref = new AtomicReference<Action>(action);
    }
    
    public static ActionSubscription create(Action action) {
        return new ActionSubscription(action);
    }
    
    @Override
    public boolean isUnsubscribed() {
        return ref.get() == UNSUBSCRIBED;
    }
    
    @Override
    public final void unsubscribe() {
        Action action = ref.get();
        if (action != UNSUBSCRIBED) {
            // The plain read above only avoids the swap once unsubscribed; getAndSet decides the
            // race, so of two concurrent callers only the one that gets back the original action
            // runs it.
            action = ref.getAndSet(UNSUBSCRIBED);
            if (action != null && action != UNSUBSCRIBED) {
                action.call();
            }
        }
    }
}
