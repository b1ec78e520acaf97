package o;

import android.app.Activity;

public class ThemeOneEnhancementActivity extends Activity {
}
