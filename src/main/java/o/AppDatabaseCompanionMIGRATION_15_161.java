// Stands in for the geofence broadcast receiver: hands each geofence event to survey.RegionTransitionService.
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import survey.RegionTransitionService;

public class AppDatabaseCompanionMIGRATION_15_161 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        RegionTransitionService.launchService(context, intent);
    }
}
