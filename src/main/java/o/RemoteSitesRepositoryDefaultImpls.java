package o;

import android.app.Activity;

// Stands in for the default locations tab screen that o.loge, o.ConfigManagerfetch11 and WrongSiteArrivalConfigCompanion$3 open.
public class RemoteSitesRepositoryDefaultImpls extends Activity {
}
