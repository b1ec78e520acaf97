package o;

import android.app.Activity;

// Stands in for the second-tab screen that o.ActivityNavigator opens; its own file is not in the tree.
public class SecondTabActivity extends Activity {
}
