package o;

import android.app.Activity;

// Stands in for the screen that o.loge opens and whose button listeners are WrongSiteArrivalConfigCompanion$1..$4.
public class WrongSiteArrivalConfigCompanion extends Activity {
}
