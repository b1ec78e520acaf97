/*
 * Subclasses inherit observer registration and a getView that returns null. No method in this
 * class calls the stored observers.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * Base implementation of {@link setLiveStatusNotificationUpdater} that keeps the registered
 * DataSetObservers in a list.
 */
public abstract class OrderOptions implements setLiveStatusNotificationUpdater {

    private List<DataSetObserver> observers;

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        // Because the list is created lazily, unregistering before any registration does nothing.
        // A duplicate registration is stored twice, and one unregister removes only one copy.
        if (observers == null)
            observers = new LinkedList<DataSetObserver>();
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (observers != null)
            observers.remove(observer);
    }

    @Override
    public View getView(View child, ViewGroup parent) {
        // Callers receive null unless a subclass overrides this method.
        return null;
    }

}
