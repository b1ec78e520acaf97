package o;

import android.app.Activity;

// Stands in for the log screen that o.MenuActivity opens.
public class LogActivity extends Activity {
}
