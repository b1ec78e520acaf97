/*
 * ContentObserver that forwards every change notification, delivered through the given Handler, to
 * the ContentWatcher's onContentChanged, ignoring selfChange.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class CardTypesItem extends ContentObserver {
    private final  ContentWatcher listener;

    CardTypesItem(ContentWatcher listener, Handler handler) {
        super(handler);
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean selfChange) {
    listener.onContentChanged();
    }
}
