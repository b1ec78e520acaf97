package o;

import android.app.Activity;

// Stands in for the sites screen that o.MenuActivity opens.
public class SitesActivity extends Activity {
}
