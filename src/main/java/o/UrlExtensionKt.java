package o;

import android.app.Activity;

// The payment screen the vehicle screens open without a saved card, not in the tree.
public class UrlExtensionKt extends Activity {
}
