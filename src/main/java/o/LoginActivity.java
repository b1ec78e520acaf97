package o;

import android.app.Activity;

// Stands in for the sign-in screen whose pending actions o.OrdersStateSwitchMap maps.
public class LoginActivity extends Activity {
    public enum PendingAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
}
