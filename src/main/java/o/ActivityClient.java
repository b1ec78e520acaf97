/*
 * An ApiClient bound to an Activity, using CLIENT_API, empty options and default settings.
 */
package o;

import android.app.Activity;

public final class ActivityClient extends ApiClient implements ClientContract {
    public ActivityClient(Activity activity) {
        super(activity, ApiDefinitions.CLIENT_API, ApiOptions.Empty.INSTANCE, ApiClient.Settings.DEFAULT);
    }
}
