package app;

import android.app.Activity;

// Stands in for the catering menu screen that app.ServiceTypeAdapter opens with the order details.
public class CateringActivity extends Activity {
}
