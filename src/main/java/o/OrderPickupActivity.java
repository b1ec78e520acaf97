package o;

import android.app.Activity;

// Stands in for the pickup screen that o.OrderPickerDialog opens with the chosen order as "flybuy_order".
public class OrderPickupActivity extends Activity {
}
