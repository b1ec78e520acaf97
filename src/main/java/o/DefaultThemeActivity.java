package o;

import android.app.Activity;

public class DefaultThemeActivity extends Activity {
}
