package o;

import android.app.Activity;

// Stands in for the beacon regions screen that o.MenuActivity's regions button opens.
public class RegionsActivity extends Activity {
}
