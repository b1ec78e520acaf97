package o;

import android.app.Activity;

// Stands in for a screen whose own file is not in the tree; o.loge, o.ConfigManagerfetch11 and WrongSiteArrivalConfigCompanion's buttons open it.
public class RemoteSitesDataStorefetch4 extends Activity {
}
