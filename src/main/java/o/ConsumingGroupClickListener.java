/*
 * Group-click listener that returns true, marking every group click as handled so the list's
 * default expand or collapse does not run.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class ConsumingGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ExpandableListSetup listSetup;

    ConsumingGroupClickListener(ExpandableListSetup expandableListSetup) {
        this.listSetup = expandableListSetup;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return true;
    }
}
