package o;

import android.app.Activity;

// Stands in for the home screen that o.ActivityNavigator opens when R.bool.use_alternate_home is set.
public class AlternateHomeActivity extends Activity {
}
