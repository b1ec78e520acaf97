package o;

import android.app.Activity;

// Stands in for the fourth-tab screen that o.ActivityNavigator opens.
public class OrdersManager extends Activity {
}
