package o;

import android.app.Activity;

public class HostActivity extends Activity {
}
