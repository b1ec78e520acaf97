/*
 * Consumes every group click on an expandable list tied to a product selection activity, so a tap
 * never expands or collapses a group.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class ExpandableGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ProductSelectionActivity outer;

    ExpandableGroupClickListener(ProductSelectionActivity activity) {
        this.outer = activity;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        return true;
    }
}
