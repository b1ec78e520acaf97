package o;

import android.app.Activity;

// Stands in for the reports screen that o.MenuActivity's reports button opens.
public class ReportsActivity extends Activity {
}
