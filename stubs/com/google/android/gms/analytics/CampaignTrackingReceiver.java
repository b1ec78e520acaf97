// Stand-in for Play services analytics' CampaignTrackingReceiver (com.google.android.gms.analytics), not served: it forwards nothing.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
