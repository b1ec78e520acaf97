package o;

import androidx.appcompat.app.ActionBar;

public class BaseActivity extends ComponentActivity {
    public static int currentPosition = -1;

    public TitleBar getTitleBar() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : actionBar::hide;
    }

    public int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
