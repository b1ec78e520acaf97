package o;

import android.app.Activity;

// Stands in for the detail screen that o.LocalSitesRepository's list opens.
public class DetailActivity extends Activity {
}
