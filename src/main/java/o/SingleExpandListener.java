/*
 * On each group expansion, asks the shared adapter to collapse the previously expanded group,
 * tracked in lastExpandedPosition.
 */
package o;

import android.widget.ExpandableListView;

class SingleExpandListener implements ExpandableListView.OnGroupExpandListener {
    final ExpandableListSetup listSetup;
    int lastExpandedPosition;

    SingleExpandListener(ExpandableListSetup expandableListSetup) {
        this.listSetup = expandableListSetup;
        // -1 means no group has been expanded yet; the first expansion still passes it to
        // collapseGroup.
        this.lastExpandedPosition = -1;
    }

    @Override
    public void onGroupExpand(int i) {
        if (i != this.lastExpandedPosition) {
            this.listSetup.adapter.collapseGroup(this.lastExpandedPosition);
        }
        this.lastExpandedPosition = i;
    }
}
