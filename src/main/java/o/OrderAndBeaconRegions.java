package o;

import android.app.Activity;

public class OrderAndBeaconRegions extends Activity {
}
