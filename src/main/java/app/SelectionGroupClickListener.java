package app;

import android.view.View;
import android.widget.ExpandableListView;

// The option screen's group header click: every group stays expanded, so the click is consumed.
public class SelectionGroupClickListener implements ExpandableListView.OnGroupClickListener {
    public SelectionGroupClickListener(SelectionGroupsActivity activity) {
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        return true;
    }
}
