/*
 * Keeps a set of child subscriptions and unsubscribes all of them, once, when it is itself
 * unsubscribed; remove detaches one child and unsubscribes just that child. A volatile flag gives
 * a lock-free early exit, the object's monitor guards the set, and children are always
 * unsubscribed after the lock is released.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CompositeSubscription implements Subscription {
    
    private volatile boolean unsubscribed;
    private Set<Subscription> subscriptions;
    
    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }
    
    public void remove(Subscription subscription) {
        if (!unsubscribed) {
            boolean remove;
            synchronized (this) {
                // Rechecked under the lock because another thread may have unsubscribed after the
                // unlocked check; a null set means nothing to remove.
                if (unsubscribed || subscriptions == null) {
                    return;
                }
                remove = subscriptions.remove(subscription);
            }
            // Only a child actually found in the set is unsubscribed, so removing an unknown
            // subscription has no effect on it.
            if (remove) {
                subscription.unsubscribe();
            }
        }
    }
    
    @Override
    public void unsubscribe() {
        if (!unsubscribed) {
            Collection<Subscription> subscriptionsCopy;
            synchronized (this) {
                if (unsubscribed) {
                    return;
                }
                
                unsubscribed = true;
                subscriptionsCopy = subscriptions;
                // Taking the set and nulling it under the lock hands it to exactly one caller, so
                // each child is unsubscribed once.
                subscriptions = null;
            }
            unsubscribeAll(subscriptionsCopy);
        }
    }
    
    private static void unsubscribeAll(Collection<Subscription> subscriptions) {
        if (subscriptions == null) {
            return;
        }
        // Failures are collected so one throwing child does not stop the rest; Exceptions.throwAll
        // gets null when every child succeeded.
        List<Throwable> errors = null;
        for (Subscription subscription : subscriptions) {
            try {
                subscription.unsubscribe();
            } catch (Throwable e) {
                if (errors == null) {
                    errors = new ArrayList<Throwable>();
                }
                errors.add(e);
            }
        }
        Exceptions.throwAll(errors);
    }
}
