/*
 * Holds the current User and sends observers an UpdateUser event each time it is set.
 */
package app;

import o.StateEvent;
import o.StateObservable;
import o.StateObserver;
import o.User;

public final class DecryptorState extends StateObservable {
    private User decryptor;

    public final User getDecryptor() {
        return this.decryptor;
    }

    public final void setDecryptor(User stringDecryptor) {
        this.decryptor = stringDecryptor;
        notifyObservers();
    }

    /**
     * Builds no event when there are no observers; otherwise every observer gets the same event
     * instance carrying the current User, which may be null.
     */
    public final void notifyObservers() {
        if (!this.getObservers$bugsnag_android_core_release().isEmpty()) {
                StateEvent snapshot = new StateEvent.UpdateUser(this.decryptor);
                for (StateObserver stateObserver : this.getObservers$bugsnag_android_core_release()) {
                    stateObserver.onStateChange(snapshot);
                }
        }
    }
}
