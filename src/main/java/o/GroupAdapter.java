package o;

public interface GroupAdapter extends android.widget.ExpandableListAdapter {
}
