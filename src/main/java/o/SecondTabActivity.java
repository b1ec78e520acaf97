package o;

import android.app.Activity;

// Stands in for the second-tab screen that o.ActivityNavigator opens.
public class SecondTabActivity extends Activity {
}
