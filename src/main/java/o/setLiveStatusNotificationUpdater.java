package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface setLiveStatusNotificationUpdater {
    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);

    View getView(View child, ViewGroup parent);
}
