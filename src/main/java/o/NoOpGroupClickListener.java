/*
 * Returns true from onGroupClick, marking every group click as consumed so the list's default
 * expand or collapse handling does not run.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class NoOpGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ExpandableFormScreen screen;

    NoOpGroupClickListener(ExpandableFormScreen screen) {
        this.screen = screen;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return true;
    }
}
