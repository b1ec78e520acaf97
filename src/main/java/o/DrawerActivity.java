package o;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.legacy.app.ActionBarDrawerToggle;

public abstract class DrawerActivity extends BaseActivity {
    protected ActionBarDrawerToggle mDrawerToggle;
    protected View mDrawerList;

    public void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public View getActionBarView() {
        return btn_drawerIcon == null ? null : (View) btn_drawerIcon.getParent();
    }
}
