/*
 * Contract for an owner of a ListView that can collapse, refresh and report whether it is
 * exclusive.
 */
package o;

import android.widget.ListView;

public interface ListViewHost {
    void collapse();

    ListView getListView();

    boolean isExclusive();

    void refresh();
}
