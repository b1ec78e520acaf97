/*
 * Gives access to an Activity and a way to start another Activity for a result.
 */
package app;

import android.app.Activity;
import android.content.Intent;

public interface ActivityLauncher {
    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);
}
