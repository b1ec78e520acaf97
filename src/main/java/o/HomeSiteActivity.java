package o;

import android.app.Activity;

// Stands in for the home site screen that o.LaunchSiteClickListener opens.
public class HomeSiteActivity extends Activity {
}
