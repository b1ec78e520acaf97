package o;

import android.app.Activity;

public class GooglePayLauncherModule extends Activity {
}
