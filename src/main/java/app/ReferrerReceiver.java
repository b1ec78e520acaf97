/*
 * Passes each received broadcast's context and intent to the static zzfi.zzb helper, after
 * creating and keeping a zzfi instance if none exists yet.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Intent;

public final class ReferrerReceiver extends BroadcastReceiver {
    private com.google.android.gms.internal.gtm.zzfi handler;

    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        if (this.handler == null) {
            this.handler = new com.google.android.gms.internal.gtm.zzfi();
        }
        com.google.android.gms.internal.gtm.zzfi.zzb(context, intent);
    }
}
