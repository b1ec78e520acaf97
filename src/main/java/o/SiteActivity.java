package o;

import android.app.Activity;

// Stands in for the site screen that o.LaunchSiteClickListener opens for a signed-in user.
public class SiteActivity extends Activity {
}
