package app;

import android.app.Activity;

// Stands in for the information screen that app.PickupActivity opens from its info button.
public class InfoActivity extends Activity {
}
