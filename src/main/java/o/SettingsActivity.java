package o;

import android.app.Activity;

// Stands in for the settings screen that o.MenuActivity opens.
public class SettingsActivity extends Activity {
}
