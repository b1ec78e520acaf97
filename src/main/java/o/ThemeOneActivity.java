package o;

import android.app.Activity;

public class ThemeOneActivity extends Activity {
}
