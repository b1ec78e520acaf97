package o;

import android.app.Activity;

// Stands in for the combo item screen that o.FinancialConnectionsSheetNativeActivity opens for an item with item slots.
public class getInstancedefault extends Activity {
}
