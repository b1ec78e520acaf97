/*
 * Contract for list adapters: an item count, item and drop-down views, and DataSetObserver
 * registration for change notices.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface ViewListAdapter {
    int getCount();

    View getDropDownView(View view, ViewGroup viewGroup);

    View getView(int i, View view, ViewGroup viewGroup);

    void registerDataSetObserver(DataSetObserver dataSetObserver);

    void unregisterDataSetObserver(DataSetObserver dataSetObserver);
}
