/*
 * On a group click, tells the shared adapter to deferNotifyDataSetChanged if that group is not yet
 * expanded. It then returns false, so the list still performs its default expand or collapse.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class GroupClickNotifier implements ExpandableListView.OnGroupClickListener {
    final ExpandableListSetup listSetup;

    GroupClickNotifier(ExpandableListSetup expandableListSetup) {
        this.listSetup = expandableListSetup;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        new ArrayList();
        if (!expandableListView.isGroupExpanded(i)) {
            this.listSetup.adapter.deferNotifyDataSetChanged();
        }
        return false;
    }
}
