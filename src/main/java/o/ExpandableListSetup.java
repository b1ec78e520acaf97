package o;

import android.widget.ExpandableListView;

public class ExpandableListSetup {
    final ExpandableListView adapter;

    public ExpandableListSetup(ExpandableListView listView, boolean groupsClickable) {
        this.adapter = listView;
        if (groupsClickable) {
            listView.setOnGroupClickListener(new GroupClickNotifier(this));
            listView.setOnGroupExpandListener(new SingleExpandListener(this));
        } else {
            listView.setOnGroupClickListener(new ConsumingGroupClickListener(this));
        }
    }
}
