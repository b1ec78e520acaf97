package o;

import android.app.Activity;

// Stands in for the barcode (mobile ticket) screen that o.loge, o.ConfigManagerfetch11 and WrongSiteArrivalConfigCompanion$1 open.
public class RemoteSitesDataStorefetch4 extends Activity {
}
