package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class StateObservable {
    private final List<StateObserver> observers = new CopyOnWriteArrayList<>();

    public final List<StateObserver> getObservers$bugsnag_android_core_release() {
        return this.observers;
    }
}
