package o;

import android.app.Activity;

// Stands in for the menu item detail screen that o.PaymentLauncherModule opens.
public class MenuItemDetailActivity extends Activity {
}
