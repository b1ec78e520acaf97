package o;

import android.app.Activity;

public class ThemeOneWithSignInRefreshActivity extends Activity {
}
