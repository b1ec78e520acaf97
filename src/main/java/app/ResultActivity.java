/*
 * Rebuilds a payload from its launch intent and sets it as an OK result in onCreate, then finishes
 * in onResume, so it returns data to its caller without staying on screen.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class ResultActivity extends BaseComponentActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ResultRequest.Payload payload = ResultRequest.Payload.Companion.fromIntent(getIntent());
        // The result is set before onResume calls finish, so it is already in place when the
        // activity closes; the other overrides only delegate to the superclass.
        setResult(Activity.RESULT_OK, new Intent().putExtras(payload.toBundle()));
    }

    @Override
    public void onResume() {
        super.onResume();
        finish();
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
