package o;

import android.app.Activity;

// Stands in for the location screen that o.MenuActivity and o.ConfigManagerfetch11 open.
public class LocationActivity extends Activity {
}
