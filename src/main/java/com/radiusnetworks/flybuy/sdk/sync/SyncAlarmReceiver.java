/*
 * Broadcast receiver that, on any received intent, asks the SDK's sync component to schedule the
 * periodic config sync. The intent's action and extras are not checked.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public final class SyncAlarmReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        try {
            FlyBuyCore.INSTANCE.getSync$core_defaultRelease().scheduleConfigSync();
        } catch (Exception e) {
            // The failure is reported to the crash manager and then rethrown, so the receiver
            // still fails visibly.
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
