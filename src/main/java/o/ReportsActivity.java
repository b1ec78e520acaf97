package o;

import android.app.Activity;

// Stands in for the reports screen that o.MenuActivity opens.
public class ReportsActivity extends Activity {
}
