package o;

import android.app.Activity;

// Stands in for the regions screen that o.MenuActivity opens.
public class RegionsActivity extends Activity {
}
