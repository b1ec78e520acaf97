package o;

import android.app.Activity;

// Stands in for a screen whose own file is not in the tree; its callers only need the class.
public class GooglePayLauncherModule extends Activity {
}
