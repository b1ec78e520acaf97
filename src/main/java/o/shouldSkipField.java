/*
 * Ties a FirebaseInitProvider to a Lifecycle. Below minState it calls callbacks.create(), and at
 * or above minState it calls callbacks.invokeSuspend(). On DESTROYED it calls
 * getSigners.invokeSuspend.invoke(getsigners, null, 1, null), removes the observer and calls
 * callbacks.values(). If the lifecycle is already DESTROYED at construction, that teardown runs at
 * once and the lifecycle is never observed.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class shouldSkipField {

    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final FirebaseInitProvider callbacks;
    private final LifecycleEventObserver observer;

    public shouldSkipField(Lifecycle getannotation, Lifecycle.State valueof, FirebaseInitProvider firebaseInitProvider, getSigners getsigners) {
        Checks.checkNotNullParameter(getannotation, "");
        Checks.checkNotNullParameter(valueof, "");
        Checks.checkNotNullParameter(firebaseInitProvider, "");
        Checks.checkNotNullParameter(getsigners, "");
        this.lifecycle = getannotation;
        this.minState = valueof;
        this.callbacks = firebaseInitProvider;
        shouldSkipField shouldskipfield = this;
        this.observer = (owner, event) -> {
            onStateChanged(shouldskipfield, getsigners, owner, event);
        };
        if (this.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            getSigners.invokeSuspend.invoke(getsigners, null, 1, null);
            invokeSuspend();
            return;
        }
        // addObserver replays events up to the current state, so the callbacks can run before the
        // constructor returns.
        this.lifecycle.addObserver(this.observer);
    }

    private static void onStateChanged(shouldSkipField shouldskipfield, getSigners getsigners, LifecycleOwner owner, Lifecycle.Event invokesuspend) {
        Checks.checkNotNullParameter(shouldskipfield, "");
        Checks.checkNotNullParameter(getsigners, "");
        Checks.checkNotNullParameter(owner, "");
        Checks.checkNotNullParameter(invokesuspend, "");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            getSigners.invokeSuspend.invoke(getsigners, null, 1, null);
            shouldskipfield.invokeSuspend();
            return;
        }
        // Lifecycle.State is ordered DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED. With
        // minState STARTED, a CREATED owner gives a negative compareTo and so calls create().
        if (owner.getLifecycle().getCurrentState().compareTo(shouldskipfield.minState) < 0) {
            shouldskipfield.callbacks.create();
        } else {
            shouldskipfield.callbacks.invokeSuspend();
        }
    }

    public final void invokeSuspend() {
        this.lifecycle.removeObserver(this.observer);
        this.callbacks.values();
    }
}
