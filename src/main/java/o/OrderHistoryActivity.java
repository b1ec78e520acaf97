package o;

import android.app.Activity;

// Stands in for the order history screen that o.PurchaseActivity opens after a sale.
public class OrderHistoryActivity extends Activity {
}
