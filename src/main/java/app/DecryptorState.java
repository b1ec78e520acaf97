package app;

public final class DecryptorState extends StateObservable {
    private StringDecryptor decryptor;

    public final StringDecryptor getDecryptor() {
        return this.decryptor;
    }

    public final void setDecryptor(StringDecryptor stringDecryptor) {
        this.decryptor = stringDecryptor;
        notifyObservers();
    }

    public final void notifyObservers() {
        if (!this.getObservers$bugsnag_android_core_release().isEmpty()) {
                StateChangeEvent snapshot = new StateChangeEvent.Snapshot(this.decryptor);
                for (StateObserver stateObserver : this.getObservers$bugsnag_android_core_release()) {
                    stateObserver.onStateChange(snapshot);
                }
        }
    }
}
