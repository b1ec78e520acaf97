package o;

import android.app.Activity;

// Stands in for the Facebook sign-up screen whose own file is not in the tree; its dialog listeners read the flag and resume it.
public class getInternalLogLevel extends Activity {
    public boolean MediaBrowserCompatCustomActionResultReceiver_2;

    @Override
    protected void onResume() {
        super.onResume();
    }
}
