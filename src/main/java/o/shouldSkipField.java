package o;

public final class shouldSkipField {

    private final getAnnotation lifecycle;
    private final getAnnotation.valueOf minState;
    private final FirebaseInitProvider callbacks;
    private final hasModifier observer;

    /**
     * The observer is built before the DESTROYED check because invokeSuspend() unregisters it.
     */
    public shouldSkipField(getAnnotation getannotation, getAnnotation.valueOf valueof, FirebaseInitProvider firebaseInitProvider, getSigners getsigners) {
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
        // If the lifecycle is already destroyed, getsigners is invoked and cleanup runs, and the
        // observer is never added.
        if (this.lifecycle.create() == getAnnotation.valueOf.DESTROYED) {
            getSigners.invokeSuspend.invoke(getsigners, null, 1, null);
            invokeSuspend();
            return;
        }
        this.lifecycle.valueOf((translateName) this.observer);
    }

    private static void onStateChanged(shouldSkipField shouldskipfield, getSigners getsigners, FieldNamingPolicy2 owner, getAnnotation.invokeSuspend invokesuspend) {
        Checks.checkNotNullParameter(shouldskipfield, "");
        Checks.checkNotNullParameter(getsigners, "");
        Checks.checkNotNullParameter(owner, "");
        Checks.checkNotNullParameter(invokesuspend, "");
        // On destroy, getsigners is invoked and the observer detaches. Otherwise callbacks.create
        // runs below minState and callbacks.invokeSuspend runs at or above it.
        if (owner.getLifecycle().create() == getAnnotation.valueOf.DESTROYED) {
            getSigners.invokeSuspend.invoke(getsigners, null, 1, null);
            shouldskipfield.invokeSuspend();
            return;
        }
        if (owner.getLifecycle().create().compareTo(shouldskipfield.minState) < 0) {
            shouldskipfield.callbacks.create();
        } else {
            shouldskipfield.callbacks.invokeSuspend();
        }
    }

    /**
     * Removes the observer, then notifies callbacks.values().
     */
    public final void invokeSuspend() {
        this.lifecycle.values((translateName) this.observer);
        this.callbacks.values();
    }
}
