/*
 * Holds the data-collection-enabled flag for one persistence key. The constructor opens a private
 * SharedPreferences file named from a fixed prefix plus that key and reads the flag once. A stored
 * preference wins; otherwise the manifest meta-data entry is used; otherwise the flag is true.
 * isDataCollectionEnabled returns the cached value under the instance lock, and nothing in the
 * class changes it after construction.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AvailableHandoffVehicleLocation {

    private final Context context;
    private final SharedPreferences prefs;
    private boolean enabled;
    private final createCustomer dataCollectionConfig;

    public AvailableHandoffVehicleLocation(Context context, String persistenceKey,
            createCustomer dataCollectionDefaults) {
        this.context = getAppContext(context);
        this.prefs =
                this.context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
        this.dataCollectionConfig = dataCollectionDefaults;

        // Must come after context and prefs are assigned, since both lookups read them.
        this.enabled = readPrefsFlag();
    }

    private static Context getAppContext(Context context) {
        return SwipeDismissBehavior.invoke(context);
    }


    public boolean isDataCollectionEnabled() {
        synchronized (this) {

            return this.enabled;
        }
    }


    private boolean readManifestFlag() {
        try {
            PackageManager manager = this.context.getPackageManager();
            if (manager != null) {
                ApplicationInfo appInfo =
                        manager.getApplicationInfo(this.context.getPackageName(),
                                PackageManager.GET_META_DATA);
                // Only an explicit meta-data key counts; a missing key, a missing metaData bundle
                // or an unknown package falls through to true.
                if (appInfo != null && appInfo.metaData != null && appInfo.metaData.containsKey(
                        "firebase_data_collection_default_enabled")) {
                    return appInfo.metaData.getBoolean(
                            "firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Ignore
        }

        return true;
    }

    private boolean readPrefsFlag() {
        if (this.prefs.contains("firebase_data_collection_default_enabled")) {
            // The default of true is never reached here, because contains was checked first.
            return this.prefs.getBoolean("firebase_data_collection_default_enabled", true);
        }
        return readManifestFlag();
    }
}
