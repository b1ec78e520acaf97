package o;

import android.view.View;
import android.widget.ExpandableListView;

/**
 * Returning true from onGroupClick consumes every tap on a group header, so user taps never expand
 * or collapse groups.
 */
class GroupClickIgnorer implements ExpandableListView.OnGroupClickListener {
    final SingletonHolder holder;

    GroupClickIgnorer(SingletonHolder holder) {
        this.holder = holder;
    }

    // Consumes every group click so the list does not expand or collapse the group.
    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        return true;
    }
}
