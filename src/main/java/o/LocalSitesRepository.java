package o;

import android.app.Activity;
import android.util.SparseBooleanArray;
import android.widget.ListView;

// Stands in for the screen that o.ActivityNavigator opens and whose listeners are LocalSitesRepository$1..$32.
public class LocalSitesRepository extends Activity {
    ListView listView;
    SparseBooleanArray checkedPositions;
}
