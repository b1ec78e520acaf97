package o;

import android.app.Activity;

// Stands in for the order status screen that o.OrderPickerDialog opens with the chosen order as "flybuy_order".
public class OrderStatusActivity extends Activity {
}
