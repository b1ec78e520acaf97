// Stand-in for Stripe's CardScanActivity (payments ui-core), not served: no card scanner here, so it finishes at once with no result.
package o;

import android.app.Activity;
import android.os.Bundle;

public final class CardScanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
