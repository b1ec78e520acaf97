package o;

import android.app.Activity;

// Stands in for the detail screen that o.LocalSitesRepository$29 opens; its own file is not in the tree.
public class DetailActivity extends Activity {
}
