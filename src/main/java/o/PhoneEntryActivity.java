package o;

import android.app.Activity;

// Stands in for the phone number screen that o.VehicleDetailsActivity opens when not placing an order.
public class PhoneEntryActivity extends Activity {
}
