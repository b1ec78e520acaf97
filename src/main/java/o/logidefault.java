package o;

import android.app.Activity;

// Stands in for the screen that o.LaunchLogActivityClickListener, o.loge and o.RemoteSitesRepository open after sign-in.
public class logidefault extends Activity {
}
